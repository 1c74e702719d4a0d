/*
 * Subclasses Block, passing an unmodified Properties.of() and overriding no Block behaviour.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Office_Desk_OakBlock extends Block {
	public Office_Desk_OakBlock() {
		super(Properties.of());
	}
}
