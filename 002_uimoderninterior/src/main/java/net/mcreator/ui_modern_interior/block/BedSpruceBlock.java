/*
 * Subclasses Block with unmodified Properties.of() and overrides no methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BedSpruceBlock extends Block {
	public BedSpruceBlock() {
		super(Properties.of());
	}
}
