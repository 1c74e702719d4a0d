/*
 * Subclasses Block using default Properties.of(); it adds no state, behavior or overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Cupboard01MidStrippedOakDec1Block extends Block {
	public Cupboard01MidStrippedOakDec1Block() {
		super(Properties.of());
	}
}
