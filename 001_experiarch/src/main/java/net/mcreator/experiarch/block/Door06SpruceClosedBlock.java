/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Door06SpruceClosedBlock extends Block {
	public Door06SpruceClosedBlock() {
		super(Properties.of());
	}
}
