/*
 * Declares a Block that forwards default Properties.of() and overrides nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallEdgeWarpedPlanksBlock extends Block {
	public WallEdgeWarpedPlanksBlock() {
		super(Properties.of());
	}
}
