/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Door01ClosedBlock extends Block {
	public Door01ClosedBlock() {
		super(Properties.of());
	}
}
