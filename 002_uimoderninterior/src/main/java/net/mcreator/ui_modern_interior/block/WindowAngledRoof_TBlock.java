/*
 * Declares a Block built from default Properties.of(), overriding nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngledRoof_TBlock extends Block {
	public WindowAngledRoof_TBlock() {
		super(Properties.of());
	}
}
