/*
 * Subclasses Block, passing an unmodified Properties.of() and overriding none of Block's
 * behaviour.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Kitchen_Base_End_Marble_WhiteBlock extends Block {
	public Kitchen_Base_End_Marble_WhiteBlock() {
		super(Properties.of());
	}
}
