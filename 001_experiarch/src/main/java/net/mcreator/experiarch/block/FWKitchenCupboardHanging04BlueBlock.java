/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardHanging04BlueBlock extends Block {
	public FWKitchenCupboardHanging04BlueBlock() {
		super(Properties.of());
	}
}
