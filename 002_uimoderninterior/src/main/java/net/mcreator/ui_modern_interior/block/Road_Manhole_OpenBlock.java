/*
 * Its no-argument constructor hands default Properties.of() to Block and adds nothing else.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Road_Manhole_OpenBlock extends Block {
	public Road_Manhole_OpenBlock() {
		super(Properties.of());
	}
}
