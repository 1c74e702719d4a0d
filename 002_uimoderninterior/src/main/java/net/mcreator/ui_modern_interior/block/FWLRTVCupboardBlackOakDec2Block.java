/*
 * Block subclass whose only code hands Properties.of() defaults to super.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWLRTVCupboardBlackOakDec2Block extends Block {
	public FWLRTVCupboardBlackOakDec2Block() {
		super(Properties.of());
	}
}
