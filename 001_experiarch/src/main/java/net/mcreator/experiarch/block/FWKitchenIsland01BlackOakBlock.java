/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenIsland01BlackOakBlock extends Block {
	public FWKitchenIsland01BlackOakBlock() {
		super(Properties.of());
	}
}
