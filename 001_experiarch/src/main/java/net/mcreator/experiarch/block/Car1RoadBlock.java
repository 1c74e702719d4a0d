/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Car1RoadBlock extends Block {
	public Car1RoadBlock() {
		super(Properties.of());
	}
}
