/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class DoorFrame01Block extends Block {
	public DoorFrame01Block() {
		super(Properties.of());
	}
}
