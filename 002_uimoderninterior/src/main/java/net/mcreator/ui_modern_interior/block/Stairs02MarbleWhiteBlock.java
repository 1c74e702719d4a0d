/*
 * Adds no behaviour of its own; every property keeps its Properties.of() default.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Stairs02MarbleWhiteBlock extends Block {
	public Stairs02MarbleWhiteBlock() {
		super(Properties.of());
	}
}
