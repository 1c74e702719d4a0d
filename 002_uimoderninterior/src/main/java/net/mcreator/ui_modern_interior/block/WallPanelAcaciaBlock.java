/*
 * Subclasses Block with no added behavior, built from default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallPanelAcaciaBlock extends Block {
	public WallPanelAcaciaBlock() {
		super(Properties.of());
	}
}
