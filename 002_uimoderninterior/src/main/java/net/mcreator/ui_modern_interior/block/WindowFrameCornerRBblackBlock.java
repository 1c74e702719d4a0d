/*
 * Subclasses Block; its constructor supplies default Properties.of() and no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameCornerRBblackBlock extends Block {
	public WindowFrameCornerRBblackBlock() {
		super(Properties.of());
	}
}
