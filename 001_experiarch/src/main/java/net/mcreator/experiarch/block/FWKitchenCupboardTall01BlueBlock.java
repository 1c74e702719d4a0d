/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardTall01BlueBlock extends Block {
	public FWKitchenCupboardTall01BlueBlock() {
		super(Properties.of());
	}
}
