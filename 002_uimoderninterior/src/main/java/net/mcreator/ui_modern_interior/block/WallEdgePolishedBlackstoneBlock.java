/*
 * A plain Block subclass with default Properties.of() and no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallEdgePolishedBlackstoneBlock extends Block {
	public WallEdgePolishedBlackstoneBlock() {
		super(Properties.of());
	}
}
