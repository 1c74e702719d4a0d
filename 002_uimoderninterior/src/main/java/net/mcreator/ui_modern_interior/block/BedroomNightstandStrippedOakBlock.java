/*
 * Subclasses Block using default Properties.of(), with no settings or overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BedroomNightstandStrippedOakBlock extends Block {
	public BedroomNightstandStrippedOakBlock() {
		super(Properties.of());
	}
}
