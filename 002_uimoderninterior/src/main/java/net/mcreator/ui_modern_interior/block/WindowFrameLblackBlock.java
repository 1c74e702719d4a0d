/*
 * Declares a Block whose constructor supplies default Properties.of() to Block.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameLblackBlock extends Block {
	public WindowFrameLblackBlock() {
		super(Properties.of());
	}
}
