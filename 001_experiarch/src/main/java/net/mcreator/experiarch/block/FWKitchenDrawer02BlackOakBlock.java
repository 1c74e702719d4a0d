/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenDrawer02BlackOakBlock extends Block {
	public FWKitchenDrawer02BlackOakBlock() {
		super(Properties.of());
	}
}
