/*
 * Defines a Block built from default Properties.of(), overriding nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameLTBblackBlock extends Block {
	public WindowFrameLTBblackBlock() {
		super(Properties.of());
	}
}
