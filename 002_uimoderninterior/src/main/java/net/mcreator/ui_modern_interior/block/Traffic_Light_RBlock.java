/*
 * Adds no behaviour of its own; every property keeps its Properties.of() default.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Traffic_Light_RBlock extends Block {
	public Traffic_Light_RBlock() {
		super(Properties.of());
	}
}
