/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWBarstool02Mat2Block extends Block {
	public FWBarstool02Mat2Block() {
		super(Properties.of());
	}
}
