/*
 * A Block subclass whose constructor supplies default Properties.of() to Block.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngledRoof_RTBlock extends Block {
	public WindowAngledRoof_RTBlock() {
		super(Properties.of());
	}
}
