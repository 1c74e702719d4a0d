/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Car2RoadBlock extends Block {
	public Car2RoadBlock() {
		super(Properties.of());
	}
}
