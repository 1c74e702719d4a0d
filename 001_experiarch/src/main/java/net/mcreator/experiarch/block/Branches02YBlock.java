/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Branches02YBlock extends Block {
	public Branches02YBlock() {
		super(Properties.of());
	}
}
