/*
 * Declares a Block whose constructor supplies default Properties.of() only.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameTriangle_LBlock extends Block {
	public WindowFrameTriangle_LBlock() {
		super(Properties.of());
	}
}
