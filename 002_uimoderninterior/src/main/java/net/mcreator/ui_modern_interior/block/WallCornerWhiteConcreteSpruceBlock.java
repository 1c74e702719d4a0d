/*
 * A plain Block subclass; default Properties.of() is its only configuration.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteSpruceBlock extends Block {
	public WallCornerWhiteConcreteSpruceBlock() {
		super(Properties.of());
	}
}
