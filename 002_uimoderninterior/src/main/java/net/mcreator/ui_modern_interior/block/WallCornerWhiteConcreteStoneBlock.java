/*
 * Subclasses Block with no overrides, using default Properties.of() settings.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteStoneBlock extends Block {
	public WallCornerWhiteConcreteStoneBlock() {
		super(Properties.of());
	}
}
