/*
 * Adds no methods or state; only passes default Properties.of() settings up.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardHangingHood01BlueBlock extends Block {
	public FWKitchenCupboardHangingHood01BlueBlock() {
		super(Properties.of());
	}
}
