/*
 * Declares a Block subclass whose only setup is default Properties.of() settings, nothing more.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWShelfWhiteOakBottomBlock extends Block {
	public FWShelfWhiteOakBottomBlock() {
		super(Properties.of());
	}
}
