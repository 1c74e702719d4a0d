/*
 * Extends Block, passing default Properties.of() up, with no overridden methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenBase02GreyBlock extends Block {
	public FWKitchenBase02GreyBlock() {
		super(Properties.of());
	}
}
