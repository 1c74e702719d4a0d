/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Door06OakClosedBlock extends Block {
	public Door06OakClosedBlock() {
		super(Properties.of());
	}
}
