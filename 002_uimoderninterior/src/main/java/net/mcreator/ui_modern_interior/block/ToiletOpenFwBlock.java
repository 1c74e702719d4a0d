/*
 * Adds no behaviour of its own; every property keeps its Properties.of() default.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class ToiletOpenFwBlock extends Block {
	public ToiletOpenFwBlock() {
		super(Properties.of());
	}
}
