/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Branches04Block extends Block {
	public Branches04Block() {
		super(Properties.of());
	}
}
