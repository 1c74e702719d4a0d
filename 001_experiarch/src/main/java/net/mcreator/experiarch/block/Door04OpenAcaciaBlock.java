/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Door04OpenAcaciaBlock extends Block {
	public Door04OpenAcaciaBlock() {
		super(Properties.of());
	}
}
