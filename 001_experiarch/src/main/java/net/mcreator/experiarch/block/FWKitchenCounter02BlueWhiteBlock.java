/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCounter02BlueWhiteBlock extends Block {
	public FWKitchenCounter02BlueWhiteBlock() {
		super(Properties.of());
	}
}
