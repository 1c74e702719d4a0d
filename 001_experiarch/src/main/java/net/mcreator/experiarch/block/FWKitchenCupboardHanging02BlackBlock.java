/*
 * Block subclass whose only code hands default Properties.of() settings to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardHanging02BlackBlock extends Block {
	public FWKitchenCupboardHanging02BlackBlock() {
		super(Properties.of());
	}
}
