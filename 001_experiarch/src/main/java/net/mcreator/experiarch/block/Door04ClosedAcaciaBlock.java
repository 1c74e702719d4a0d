/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Door04ClosedAcaciaBlock extends Block {
	public Door04ClosedAcaciaBlock() {
		super(Properties.of());
	}
}
