/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class CoffeeTable03Block extends Block {
	public CoffeeTable03Block() {
		super(Properties.of());
	}
}
