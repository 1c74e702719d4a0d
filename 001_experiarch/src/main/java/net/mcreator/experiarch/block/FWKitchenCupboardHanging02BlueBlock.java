/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardHanging02BlueBlock extends Block {
	public FWKitchenCupboardHanging02BlueBlock() {
		super(Properties.of());
	}
}
