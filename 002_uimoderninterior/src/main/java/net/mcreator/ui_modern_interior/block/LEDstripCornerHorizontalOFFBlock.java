/*
 * Subclasses Block, passing an unmodified Properties.of() and overriding none of Block's
 * behaviour.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class LEDstripCornerHorizontalOFFBlock extends Block {
	public LEDstripCornerHorizontalOFFBlock() {
		super(Properties.of());
	}
}
