/*
 * A plain Block built from unmodified Properties.of(), with no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BathroomHeaterFwBlock extends Block {
	public BathroomHeaterFwBlock() {
		super(Properties.of());
	}
}
