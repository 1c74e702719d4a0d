/*
 * Inherits all Block behaviour; the constructor supplies Properties.of() without changes.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOvenCounterStoneTerBlock extends Block {
	public FWOvenCounterStoneTerBlock() {
		super(Properties.of());
	}
}
