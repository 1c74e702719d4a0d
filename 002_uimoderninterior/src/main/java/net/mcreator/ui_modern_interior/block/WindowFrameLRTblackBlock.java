/*
 * Subclasses Block with no overrides, built from default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameLRTblackBlock extends Block {
	public WindowFrameLRTblackBlock() {
		super(Properties.of());
	}
}
