/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardHanging01BlueBlock extends Block {
	public FWKitchenCupboardHanging01BlueBlock() {
		super(Properties.of());
	}
}
