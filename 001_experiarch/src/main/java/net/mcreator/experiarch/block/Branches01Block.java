/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Branches01Block extends Block {
	public Branches01Block() {
		super(Properties.of());
	}
}
