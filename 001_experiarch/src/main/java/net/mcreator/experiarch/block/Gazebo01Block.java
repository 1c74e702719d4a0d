/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Gazebo01Block extends Block {
	public Gazebo01Block() {
		super(Properties.of());
	}
}
