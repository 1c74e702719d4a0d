/*
 * A Block subclass whose only constructor passes default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallDarkTilesBlock extends Block {
	public WallDarkTilesBlock() {
		super(Properties.of());
	}
}
