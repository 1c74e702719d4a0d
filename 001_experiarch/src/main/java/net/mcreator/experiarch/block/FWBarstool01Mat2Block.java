/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWBarstool01Mat2Block extends Block {
	public FWBarstool01Mat2Block() {
		super(Properties.of());
	}
}
