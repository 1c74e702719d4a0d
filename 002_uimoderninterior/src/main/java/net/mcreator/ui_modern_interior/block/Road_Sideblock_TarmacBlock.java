/*
 * Plain Block created from default Properties.of(), with no methods overridden.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Road_Sideblock_TarmacBlock extends Block {
	public Road_Sideblock_TarmacBlock() {
		super(Properties.of());
	}
}
