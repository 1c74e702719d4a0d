/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardOven01WhiteBlock extends Block {
	public FWKitchenCupboardOven01WhiteBlock() {
		super(Properties.of());
	}
}
