/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Door03OpenBlock extends Block {
	public Door03OpenBlock() {
		super(Properties.of());
	}
}
