/*
 * Its no-argument constructor hands default Properties.of() to Block and adds nothing else.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class PoolSofa2RattanDarkBlock extends Block {
	public PoolSofa2RattanDarkBlock() {
		super(Properties.of());
	}
}
