/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class CoffeeTable01dec1Block extends Block {
	public CoffeeTable01dec1Block() {
		super(Properties.of());
	}
}
