/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Armchair02Mat1CornerBlock extends Block {
	public Armchair02Mat1CornerBlock() {
		super(Properties.of());
	}
}
