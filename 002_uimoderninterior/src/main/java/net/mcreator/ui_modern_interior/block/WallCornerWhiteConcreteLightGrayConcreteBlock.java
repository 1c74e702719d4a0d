/*
 * Defines a Block with default Properties.of() settings and no behavior of its own.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteLightGrayConcreteBlock extends Block {
	public WallCornerWhiteConcreteLightGrayConcreteBlock() {
		super(Properties.of());
	}
}
