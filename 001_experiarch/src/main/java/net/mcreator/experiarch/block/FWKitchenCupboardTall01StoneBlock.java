/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardTall01StoneBlock extends Block {
	public FWKitchenCupboardTall01StoneBlock() {
		super(Properties.of());
	}
}
