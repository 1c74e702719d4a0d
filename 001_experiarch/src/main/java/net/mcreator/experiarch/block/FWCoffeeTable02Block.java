/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWCoffeeTable02Block extends Block {
	public FWCoffeeTable02Block() {
		super(Properties.of());
	}
}
