/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Car2Block extends Block {
	public Car2Block() {
		super(Properties.of());
	}
}
