/*
 * Declares a block with default properties and no facing or other state.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class RoadSupportPillarTopBlock extends Block {
	public RoadSupportPillarTopBlock() {
		super(Properties.of());
	}
}
