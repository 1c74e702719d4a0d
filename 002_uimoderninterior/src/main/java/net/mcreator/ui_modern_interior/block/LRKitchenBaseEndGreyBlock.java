/*
 * Defines a plain Block subclass constructed from Properties.of() with no settings chained.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class LRKitchenBaseEndGreyBlock extends Block {
	public LRKitchenBaseEndGreyBlock() {
		super(Properties.of());
	}
}
