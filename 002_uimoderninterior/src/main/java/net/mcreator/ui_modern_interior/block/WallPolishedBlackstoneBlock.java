/*
 * Defines a Block configured only by default Properties.of(), with no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallPolishedBlackstoneBlock extends Block {
	public WallPolishedBlackstoneBlock() {
		super(Properties.of());
	}
}
