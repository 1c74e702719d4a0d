/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Door02ClosedBlock extends Block {
	public Door02ClosedBlock() {
		super(Properties.of());
	}
}
