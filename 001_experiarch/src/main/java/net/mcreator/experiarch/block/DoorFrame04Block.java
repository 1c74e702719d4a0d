/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class DoorFrame04Block extends Block {
	public DoorFrame04Block() {
		super(Properties.of());
	}
}
