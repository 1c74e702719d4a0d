/*
 * Subclasses Block without overrides, configuring it only with default Properties.of() values.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcretePolishedBlackstoneBricksBlock extends Block {
	public WallCornerWhiteConcretePolishedBlackstoneBricksBlock() {
		super(Properties.of());
	}
}
