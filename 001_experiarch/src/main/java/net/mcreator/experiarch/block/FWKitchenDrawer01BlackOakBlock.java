/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenDrawer01BlackOakBlock extends Block {
	public FWKitchenDrawer01BlackOakBlock() {
		super(Properties.of());
	}
}
