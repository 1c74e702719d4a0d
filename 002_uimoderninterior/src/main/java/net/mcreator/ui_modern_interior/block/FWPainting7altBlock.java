/*
 * Block subclass whose only code hands Properties.of() defaults to super.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWPainting7altBlock extends Block {
	public FWPainting7altBlock() {
		super(Properties.of());
	}
}
