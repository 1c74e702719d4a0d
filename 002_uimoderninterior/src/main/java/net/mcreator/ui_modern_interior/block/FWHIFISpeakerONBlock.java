/*
 * Block subclass using default Properties.of() settings and adding no behaviour.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWHIFISpeakerONBlock extends Block {
	public FWHIFISpeakerONBlock() {
		super(Properties.of());
	}
}
