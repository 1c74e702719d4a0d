/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Branches04YBlock extends Block {
	public Branches04YBlock() {
		super(Properties.of());
	}
}
