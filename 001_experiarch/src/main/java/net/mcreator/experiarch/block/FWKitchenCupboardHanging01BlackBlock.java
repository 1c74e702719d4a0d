/*
 * Block subclass whose only code hands default Properties.of() settings to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardHanging01BlackBlock extends Block {
	public FWKitchenCupboardHanging01BlackBlock() {
		super(Properties.of());
	}
}
