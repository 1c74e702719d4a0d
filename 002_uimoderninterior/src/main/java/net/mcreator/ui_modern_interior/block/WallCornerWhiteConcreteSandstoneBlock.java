/*
 * A plain Block subclass constructed from default Properties.of() settings.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteSandstoneBlock extends Block {
	public WallCornerWhiteConcreteSandstoneBlock() {
		super(Properties.of());
	}
}
