/*
 * Constructs a Block from Properties.of() alone, so every property keeps its default value.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCupboardHangingHood01BlueBlock extends Block {
	public KitchenCupboardHangingHood01BlueBlock() {
		super(Properties.of());
	}
}
