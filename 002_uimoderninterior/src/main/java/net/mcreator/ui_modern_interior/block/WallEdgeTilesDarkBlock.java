/*
 * Subclasses Block without overrides, using default Properties.of() settings.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallEdgeTilesDarkBlock extends Block {
	public WallEdgeTilesDarkBlock() {
		super(Properties.of());
	}
}
