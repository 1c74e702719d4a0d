/*
 * Declares a block with default properties and no facing or other state.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class RoadTrunSideblockw3invBlock extends Block {
	public RoadTrunSideblockw3invBlock() {
		super(Properties.of());
	}
}
