/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Door04OpenBlock extends Block {
	public Door04OpenBlock() {
		super(Properties.of());
	}
}
