/*
 * Its no-argument constructor hands default Properties.of() to Block and adds nothing else.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class SlopeRoof45OakBlock extends Block {
	public SlopeRoof45OakBlock() {
		super(Properties.of());
	}
}
