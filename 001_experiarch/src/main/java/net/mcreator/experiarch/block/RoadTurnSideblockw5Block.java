/*
 * Declares a block with default properties and no facing or other state.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class RoadTurnSideblockw5Block extends Block {
	public RoadTurnSideblockw5Block() {
		super(Properties.of());
	}
}
