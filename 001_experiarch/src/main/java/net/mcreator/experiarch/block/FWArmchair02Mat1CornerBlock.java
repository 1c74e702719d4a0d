/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWArmchair02Mat1CornerBlock extends Block {
	public FWArmchair02Mat1CornerBlock() {
		super(Properties.of());
	}
}
