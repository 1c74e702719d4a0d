/*
 * Declares a Block built from default Properties.of(), adding no behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameRblackBlock extends Block {
	public WindowFrameRblackBlock() {
		super(Properties.of());
	}
}
