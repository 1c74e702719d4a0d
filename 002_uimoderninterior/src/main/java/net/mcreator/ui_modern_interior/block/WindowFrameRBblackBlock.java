/*
 * Subclasses Block without overrides, configured by default Properties.of() alone.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameRBblackBlock extends Block {
	public WindowFrameRBblackBlock() {
		super(Properties.of());
	}
}
