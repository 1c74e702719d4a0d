/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardOven01StoneBlock extends Block {
	public FWKitchenCupboardOven01StoneBlock() {
		super(Properties.of());
	}
}
