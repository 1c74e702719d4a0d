/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Car3RoadBlock extends Block {
	public Car3RoadBlock() {
		super(Properties.of());
	}
}
