/*
 * Constructs a Block from Properties.of() alone, so every property keeps its default value.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCupboardHanging02BlackOakBlock extends Block {
	public KitchenCupboardHanging02BlackOakBlock() {
		super(Properties.of());
	}
}
