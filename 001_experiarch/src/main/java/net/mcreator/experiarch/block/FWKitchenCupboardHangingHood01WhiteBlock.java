/*
 * Block type built from untouched default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardHangingHood01WhiteBlock extends Block {
	public FWKitchenCupboardHangingHood01WhiteBlock() {
		super(Properties.of());
	}
}
