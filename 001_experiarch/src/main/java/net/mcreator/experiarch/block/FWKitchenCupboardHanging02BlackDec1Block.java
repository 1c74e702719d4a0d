/*
 * Adds no methods or state; only passes default Properties.of() settings up.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardHanging02BlackDec1Block extends Block {
	public FWKitchenCupboardHanging02BlackDec1Block() {
		super(Properties.of());
	}
}
