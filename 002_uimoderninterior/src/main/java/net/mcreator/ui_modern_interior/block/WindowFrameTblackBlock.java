/*
 * A Block subclass built from default Properties.of(), overriding nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameTblackBlock extends Block {
	public WindowFrameTblackBlock() {
		super(Properties.of());
	}
}
