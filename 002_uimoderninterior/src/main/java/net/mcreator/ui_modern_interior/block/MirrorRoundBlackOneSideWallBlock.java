/*
 * Defines a plain Block subclass constructed from Properties.of() with no further settings
 * chained.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class MirrorRoundBlackOneSideWallBlock extends Block {
	public MirrorRoundBlackOneSideWallBlock() {
		super(Properties.of());
	}
}
