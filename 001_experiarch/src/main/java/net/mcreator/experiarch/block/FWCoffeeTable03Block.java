/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWCoffeeTable03Block extends Block {
	public FWCoffeeTable03Block() {
		super(Properties.of());
	}
}
