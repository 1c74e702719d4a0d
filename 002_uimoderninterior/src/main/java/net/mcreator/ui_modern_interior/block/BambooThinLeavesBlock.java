/*
 * Subclasses Block using default Properties.of(); it adds no state.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BambooThinLeavesBlock extends Block {
	public BambooThinLeavesBlock() {
		super(Properties.of());
	}
}
