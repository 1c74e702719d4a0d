/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class DoorFrame01WhiteBlock extends Block {
	public DoorFrame01WhiteBlock() {
		super(Properties.of());
	}
}
