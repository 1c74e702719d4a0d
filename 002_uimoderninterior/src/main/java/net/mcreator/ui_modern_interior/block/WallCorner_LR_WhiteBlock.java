/*
 * A plain Block subclass built from default Properties.of() settings.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCorner_LR_WhiteBlock extends Block {
	public WallCorner_LR_WhiteBlock() {
		super(Properties.of());
	}
}
