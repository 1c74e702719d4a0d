/*
 * A Block subclass whose sole constructor hands Block an unconfigured Properties.of() object.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class LR2KitchenBaseEndMarbleWhiteBlock extends Block {
	public LR2KitchenBaseEndMarbleWhiteBlock() {
		super(Properties.of());
	}
}
