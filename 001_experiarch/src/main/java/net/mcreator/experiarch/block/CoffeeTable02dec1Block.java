/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class CoffeeTable02dec1Block extends Block {
	public CoffeeTable02dec1Block() {
		super(Properties.of());
	}
}
