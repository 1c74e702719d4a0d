/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWBook1Block extends Block {
	public FWBook1Block() {
		super(Properties.of());
	}
}
