/*
 * Block subclass whose only code hands default Properties.of() settings to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardHangingHood01BlackOakBlock extends Block {
	public FWKitchenCupboardHangingHood01BlackOakBlock() {
		super(Properties.of());
	}
}
