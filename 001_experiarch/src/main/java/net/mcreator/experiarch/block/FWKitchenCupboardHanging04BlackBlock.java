/*
 * Block type built from untouched default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardHanging04BlackBlock extends Block {
	public FWKitchenCupboardHanging04BlackBlock() {
		super(Properties.of());
	}
}
