/*
 * Adds no behaviour of its own; every property keeps its Properties.of() default.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Stairs02BirchBlock extends Block {
	public Stairs02BirchBlock() {
		super(Properties.of());
	}
}
