/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWBigTV01StandBlock extends Block {
	public FWBigTV01StandBlock() {
		super(Properties.of());
	}
}
