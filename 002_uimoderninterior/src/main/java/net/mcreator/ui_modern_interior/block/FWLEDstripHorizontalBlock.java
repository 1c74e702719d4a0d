/*
 * Block subclass using default Properties.of() settings and adding no behaviour.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWLEDstripHorizontalBlock extends Block {
	public FWLEDstripHorizontalBlock() {
		super(Properties.of());
	}
}
