/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenIsland01WhiteOakBlock extends Block {
	public FWKitchenIsland01WhiteOakBlock() {
		super(Properties.of());
	}
}
