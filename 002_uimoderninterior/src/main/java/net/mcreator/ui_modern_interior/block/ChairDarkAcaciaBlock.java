/*
 * Subclasses Block using default Properties.of() and overrides nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class ChairDarkAcaciaBlock extends Block {
	public ChairDarkAcaciaBlock() {
		super(Properties.of());
	}
}
