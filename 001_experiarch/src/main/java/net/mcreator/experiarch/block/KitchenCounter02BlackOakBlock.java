/*
 * Constructs a Block from Properties.of() alone, so every property stays default.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCounter02BlackOakBlock extends Block {
	public KitchenCounter02BlackOakBlock() {
		super(Properties.of());
	}
}
