/*
 * Declares a block with default properties and no facing or other state.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class RoadEdgeInvBlock extends Block {
	public RoadEdgeInvBlock() {
		super(Properties.of());
	}
}
