/*
 * Block type built from untouched default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardHanging03BlackBlock extends Block {
	public FWKitchenCupboardHanging03BlackBlock() {
		super(Properties.of());
	}
}
