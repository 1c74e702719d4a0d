/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenIsland02BlackOakBlock extends Block {
	public FWKitchenIsland02BlackOakBlock() {
		super(Properties.of());
	}
}
