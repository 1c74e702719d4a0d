/*
 * A plain Block given default Properties.of(), with no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Cupboard01MidAcaciaBlock extends Block {
	public Cupboard01MidAcaciaBlock() {
		super(Properties.of());
	}
}
