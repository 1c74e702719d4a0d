/*
 * Subclasses Block using default Properties.of() with no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class DecalBlindDots1Block extends Block {
	public DecalBlindDots1Block() {
		super(Properties.of());
	}
}
