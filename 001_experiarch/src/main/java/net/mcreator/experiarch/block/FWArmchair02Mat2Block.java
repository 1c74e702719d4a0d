/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWArmchair02Mat2Block extends Block {
	public FWArmchair02Mat2Block() {
		super(Properties.of());
	}
}
