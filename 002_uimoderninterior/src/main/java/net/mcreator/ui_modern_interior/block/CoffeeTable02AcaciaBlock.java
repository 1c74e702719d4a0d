/*
 * A plain Block built from default Properties.of(), with no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class CoffeeTable02AcaciaBlock extends Block {
	public CoffeeTable02AcaciaBlock() {
		super(Properties.of());
	}
}
