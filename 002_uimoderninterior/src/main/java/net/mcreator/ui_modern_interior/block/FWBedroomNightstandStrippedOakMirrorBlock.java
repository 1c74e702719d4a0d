/*
 * Block subclass adding no behaviour; its only constructor hands Block default Properties.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWBedroomNightstandStrippedOakMirrorBlock extends Block {
	public FWBedroomNightstandStrippedOakMirrorBlock() {
		super(Properties.of());
	}
}
