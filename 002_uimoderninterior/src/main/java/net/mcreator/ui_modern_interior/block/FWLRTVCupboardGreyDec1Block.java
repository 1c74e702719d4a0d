/*
 * Extends Block, passing default Properties.of() up, with no overridden methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWLRTVCupboardGreyDec1Block extends Block {
	public FWLRTVCupboardGreyDec1Block() {
		super(Properties.of());
	}
}
