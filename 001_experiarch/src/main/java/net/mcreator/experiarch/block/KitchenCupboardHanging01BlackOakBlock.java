/*
 * Constructs a Block from Properties.of() alone, so every property keeps its default value.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCupboardHanging01BlackOakBlock extends Block {
	public KitchenCupboardHanging01BlackOakBlock() {
		super(Properties.of());
	}
}
