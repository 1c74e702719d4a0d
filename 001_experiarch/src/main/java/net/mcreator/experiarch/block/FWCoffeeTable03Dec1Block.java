/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWCoffeeTable03Dec1Block extends Block {
	public FWCoffeeTable03Dec1Block() {
		super(Properties.of());
	}
}
