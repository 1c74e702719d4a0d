/*
 * Subclasses Block without added behavior; the constructor passes default Properties.of() upward.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteWarpedPlanksInvBlock extends Block {
	public WallCornerWhiteConcreteWarpedPlanksInvBlock() {
		super(Properties.of());
	}
}
