/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCounter01WhiteOakBlock extends Block {
	public FWKitchenCounter01WhiteOakBlock() {
		super(Properties.of());
	}
}
