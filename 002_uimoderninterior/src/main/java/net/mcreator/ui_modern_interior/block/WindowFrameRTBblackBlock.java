/*
 * Defines a Block whose constructor passes default Properties.of() upward.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameRTBblackBlock extends Block {
	public WindowFrameRTBblackBlock() {
		super(Properties.of());
	}
}
