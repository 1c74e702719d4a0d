/*
 * A Block subclass whose only constructor passes default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngledRoof_BBlock extends Block {
	public WindowAngledRoof_BBlock() {
		super(Properties.of());
	}
}
