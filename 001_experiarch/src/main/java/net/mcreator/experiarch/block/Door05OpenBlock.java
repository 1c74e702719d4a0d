/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Door05OpenBlock extends Block {
	public Door05OpenBlock() {
		super(Properties.of());
	}
}
