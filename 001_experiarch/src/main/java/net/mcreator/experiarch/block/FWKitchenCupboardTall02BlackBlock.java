/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardTall02BlackBlock extends Block {
	public FWKitchenCupboardTall02BlackBlock() {
		super(Properties.of());
	}
}
