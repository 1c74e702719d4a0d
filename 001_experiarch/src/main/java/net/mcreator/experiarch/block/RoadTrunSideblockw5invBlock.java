/*
 * Declares a block with default properties and no facing or other state.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class RoadTrunSideblockw5invBlock extends Block {
	public RoadTrunSideblockw5invBlock() {
		super(Properties.of());
	}
}
