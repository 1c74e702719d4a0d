/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class CoffeeTable01Block extends Block {
	public CoffeeTable01Block() {
		super(Properties.of());
	}
}
