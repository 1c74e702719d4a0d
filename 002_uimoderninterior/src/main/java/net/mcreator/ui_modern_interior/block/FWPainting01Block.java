/*
 * Block subclass whose only code hands Properties.of() defaults to super.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWPainting01Block extends Block {
	public FWPainting01Block() {
		super(Properties.of());
	}
}
