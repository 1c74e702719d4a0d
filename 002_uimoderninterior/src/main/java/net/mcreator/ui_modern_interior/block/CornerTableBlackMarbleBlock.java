/*
 * Subclasses Block using default Properties.of() and overrides nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class CornerTableBlackMarbleBlock extends Block {
	public CornerTableBlackMarbleBlock() {
		super(Properties.of());
	}
}
