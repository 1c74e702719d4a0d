/*
 * Subclasses Block with no overrides; default Properties.of() values are its only configuration.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteSandstoneBlackInvBlock extends Block {
	public WallCornerWhiteConcreteSandstoneBlackInvBlock() {
		super(Properties.of());
	}
}
