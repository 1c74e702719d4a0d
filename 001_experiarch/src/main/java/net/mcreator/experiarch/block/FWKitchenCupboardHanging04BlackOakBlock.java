/*
 * Block subclass whose only code hands default Properties.of() settings to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardHanging04BlackOakBlock extends Block {
	public FWKitchenCupboardHanging04BlackOakBlock() {
		super(Properties.of());
	}
}
