/*
 * Declares a block with default properties and no facing or other state.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class RoadSlope12p01dashedlineBlock extends Block {
	public RoadSlope12p01dashedlineBlock() {
		super(Properties.of());
	}
}
