/*
 * A Block subclass with default Properties.of() settings and no added methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameLTblackBlock extends Block {
	public WindowFrameLTblackBlock() {
		super(Properties.of());
	}
}
