/*
 * A plain Block subclass given bare Properties.of() that overrides nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class CoffeeTable01BlackBlock extends Block {
	public CoffeeTable01BlackBlock() {
		super(Properties.of());
	}
}
