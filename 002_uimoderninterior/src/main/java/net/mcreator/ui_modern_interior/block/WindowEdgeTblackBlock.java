/*
 * Declares a Block whose constructor hands default Properties.of() to Block.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowEdgeTblackBlock extends Block {
	public WindowEdgeTblackBlock() {
		super(Properties.of());
	}
}
