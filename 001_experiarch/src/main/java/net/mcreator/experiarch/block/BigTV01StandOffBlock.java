/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class BigTV01StandOffBlock extends Block {
	public BigTV01StandOffBlock() {
		super(Properties.of());
	}
}
