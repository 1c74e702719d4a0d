/*
 * Plain Block created from default Properties.of(), with no methods overridden.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class RoadCrossing_VerticalBlock extends Block {
	public RoadCrossing_VerticalBlock() {
		super(Properties.of());
	}
}
