/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class DoorFrame01OakBlock extends Block {
	public DoorFrame01OakBlock() {
		super(Properties.of());
	}
}
