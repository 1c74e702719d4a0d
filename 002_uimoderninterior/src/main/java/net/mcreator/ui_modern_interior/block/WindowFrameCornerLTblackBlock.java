/*
 * Declares a Block built from default Properties.of(), adding nothing else.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameCornerLTblackBlock extends Block {
	public WindowFrameCornerLTblackBlock() {
		super(Properties.of());
	}
}
