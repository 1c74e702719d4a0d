/*
 * A Block subclass whose only constructor forwards default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameRTblackBlock extends Block {
	public WindowFrameRTblackBlock() {
		super(Properties.of());
	}
}
