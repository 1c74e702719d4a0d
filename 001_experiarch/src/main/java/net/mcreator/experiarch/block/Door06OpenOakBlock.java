/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Door06OpenOakBlock extends Block {
	public Door06OpenOakBlock() {
		super(Properties.of());
	}
}
