/*
 * Defines a Block with default Properties.of() settings and no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameCornerRTblackBlock extends Block {
	public WindowFrameCornerRTblackBlock() {
		super(Properties.of());
	}
}
