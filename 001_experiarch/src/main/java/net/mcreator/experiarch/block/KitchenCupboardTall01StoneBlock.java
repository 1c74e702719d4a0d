/*
 * Defines a block type that takes default Properties.of() settings and overrides nothing from
 * Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCupboardTall01StoneBlock extends Block {
	public KitchenCupboardTall01StoneBlock() {
		super(Properties.of());
	}
}
