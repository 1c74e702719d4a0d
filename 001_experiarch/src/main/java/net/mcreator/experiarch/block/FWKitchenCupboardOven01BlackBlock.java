/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardOven01BlackBlock extends Block {
	public FWKitchenCupboardOven01BlackBlock() {
		super(Properties.of());
	}
}
