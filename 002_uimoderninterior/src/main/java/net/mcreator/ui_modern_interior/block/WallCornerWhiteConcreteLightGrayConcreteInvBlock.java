/*
 * Subclasses Block and adds nothing; the constructor supplies default Properties.of() values only.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteLightGrayConcreteInvBlock extends Block {
	public WallCornerWhiteConcreteLightGrayConcreteInvBlock() {
		super(Properties.of());
	}
}
