/*
 * Constructs a Block from Properties.of() alone, so every property stays default.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCupboardHanging03BlackBlock extends Block {
	public KitchenCupboardHanging03BlackBlock() {
		super(Properties.of());
	}
}
