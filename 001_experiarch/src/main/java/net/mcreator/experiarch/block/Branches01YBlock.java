/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Branches01YBlock extends Block {
	public Branches01YBlock() {
		super(Properties.of());
	}
}
