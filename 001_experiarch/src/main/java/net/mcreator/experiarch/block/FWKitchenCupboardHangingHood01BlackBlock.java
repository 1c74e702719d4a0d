/*
 * Block type built from untouched default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardHangingHood01BlackBlock extends Block {
	public FWKitchenCupboardHangingHood01BlackBlock() {
		super(Properties.of());
	}
}
