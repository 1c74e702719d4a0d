/*
 * Declares a Block with default Properties.of() settings and no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngledRoof_LBBlock extends Block {
	public WindowAngledRoof_LBBlock() {
		super(Properties.of());
	}
}
