/*
 * Block subclass whose only code hands Properties.of() defaults to super.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWPainting04Block extends Block {
	public FWPainting04Block() {
		super(Properties.of());
	}
}
