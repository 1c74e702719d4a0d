/*
 * Declares a block with default Properties.of() values; all behaviour is inherited unchanged from
 * Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenDrawer01StoneWhiteBlock extends Block {
	public KitchenDrawer01StoneWhiteBlock() {
		super(Properties.of());
	}
}
