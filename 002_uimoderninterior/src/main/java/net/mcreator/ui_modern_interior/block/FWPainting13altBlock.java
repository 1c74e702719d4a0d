/*
 * Block subclass whose only code hands Properties.of() defaults to super.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWPainting13altBlock extends Block {
	public FWPainting13altBlock() {
		super(Properties.of());
	}
}
