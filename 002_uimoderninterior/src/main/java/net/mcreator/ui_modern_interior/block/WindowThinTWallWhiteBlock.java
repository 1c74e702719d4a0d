/*
 * A block type with only default Properties.of() settings and no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowThinTWallWhiteBlock extends Block {
	public WindowThinTWallWhiteBlock() {
		super(Properties.of());
	}
}
