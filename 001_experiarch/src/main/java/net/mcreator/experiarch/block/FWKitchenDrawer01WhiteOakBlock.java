/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenDrawer01WhiteOakBlock extends Block {
	public FWKitchenDrawer01WhiteOakBlock() {
		super(Properties.of());
	}
}
