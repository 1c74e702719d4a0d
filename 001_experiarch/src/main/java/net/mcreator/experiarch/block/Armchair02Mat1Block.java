/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Armchair02Mat1Block extends Block {
	public Armchair02Mat1Block() {
		super(Properties.of());
	}
}
