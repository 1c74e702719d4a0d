/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWBigTV01WallBlock extends Block {
	public FWBigTV01WallBlock() {
		super(Properties.of());
	}
}
