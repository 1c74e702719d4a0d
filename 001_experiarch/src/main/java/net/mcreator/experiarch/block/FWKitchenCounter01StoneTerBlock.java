/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCounter01StoneTerBlock extends Block {
	public FWKitchenCounter01StoneTerBlock() {
		super(Properties.of());
	}
}
