/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Door04OpenSilverBlock extends Block {
	public Door04OpenSilverBlock() {
		super(Properties.of());
	}
}
