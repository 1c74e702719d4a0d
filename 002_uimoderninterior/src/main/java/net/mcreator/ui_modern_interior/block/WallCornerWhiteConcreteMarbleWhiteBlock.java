/*
 * Subclasses Block with no overrides; its constructor passes default Properties.of() upward.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteMarbleWhiteBlock extends Block {
	public WallCornerWhiteConcreteMarbleWhiteBlock() {
		super(Properties.of());
	}
}
