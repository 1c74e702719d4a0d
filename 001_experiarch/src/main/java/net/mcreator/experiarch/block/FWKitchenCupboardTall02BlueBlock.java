/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardTall02BlueBlock extends Block {
	public FWKitchenCupboardTall02BlueBlock() {
		super(Properties.of());
	}
}
