/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class DiningTable03Block extends Block {
	public DiningTable03Block() {
		super(Properties.of());
	}
}
