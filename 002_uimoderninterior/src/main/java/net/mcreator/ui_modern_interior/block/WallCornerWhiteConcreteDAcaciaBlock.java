/*
 * Subclasses Block with no overrides, building it from default Properties.of() settings.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteDAcaciaBlock extends Block {
	public WallCornerWhiteConcreteDAcaciaBlock() {
		super(Properties.of());
	}
}
