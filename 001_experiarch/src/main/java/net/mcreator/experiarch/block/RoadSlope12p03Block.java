/*
 * Declares a block with default properties and no facing or other state.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class RoadSlope12p03Block extends Block {
	public RoadSlope12p03Block() {
		super(Properties.of());
	}
}
