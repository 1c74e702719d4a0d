/*
 * Subclasses Block, passing an unmodified Properties.of() and overriding none of Block's
 * behaviour.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Kitchen_Cupboard_Edged_WhiteBlock extends Block {
	public Kitchen_Cupboard_Edged_WhiteBlock() {
		super(Properties.of());
	}
}
