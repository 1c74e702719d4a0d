/*
 * Extends Block, passing default Properties.of() up, with no overridden methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWPCMonitorOn02Block extends Block {
	public FWPCMonitorOn02Block() {
		super(Properties.of());
	}
}
