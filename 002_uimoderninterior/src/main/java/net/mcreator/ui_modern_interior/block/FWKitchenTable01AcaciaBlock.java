/*
 * Block subclass whose only code hands Properties.of() defaults to super.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenTable01AcaciaBlock extends Block {
	public FWKitchenTable01AcaciaBlock() {
		super(Properties.of());
	}
}
