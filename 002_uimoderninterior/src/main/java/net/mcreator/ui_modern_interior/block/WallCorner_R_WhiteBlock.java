/*
 * Subclasses Block with no overrides, configured by default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCorner_R_WhiteBlock extends Block {
	public WallCorner_R_WhiteBlock() {
		super(Properties.of());
	}
}
