/*
 * Subclasses Block using unmodified Properties.of() and adds no behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BambooClusterBlock extends Block {
	public BambooClusterBlock() {
		super(Properties.of());
	}
}
