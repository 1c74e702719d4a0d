/*
 * Subclasses Block without overrides; default Properties.of() is its configuration.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallTilesWhiteBlock extends Block {
	public WallTilesWhiteBlock() {
		super(Properties.of());
	}
}
