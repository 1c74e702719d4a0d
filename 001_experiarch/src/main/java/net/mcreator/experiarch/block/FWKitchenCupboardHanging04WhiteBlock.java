/*
 * Adds no methods or state; only passes default Properties.of() settings up.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardHanging04WhiteBlock extends Block {
	public FWKitchenCupboardHanging04WhiteBlock() {
		super(Properties.of());
	}
}
