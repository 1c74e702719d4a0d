/*
 * Plain Block created from default Properties.of(), with no methods overridden.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Shelf_Bar_Long_L_OakBlock extends Block {
	public Shelf_Bar_Long_L_OakBlock() {
		super(Properties.of());
	}
}
