/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class DoorFrame02ThinWhiteBlock extends Block {
	public DoorFrame02ThinWhiteBlock() {
		super(Properties.of());
	}
}
