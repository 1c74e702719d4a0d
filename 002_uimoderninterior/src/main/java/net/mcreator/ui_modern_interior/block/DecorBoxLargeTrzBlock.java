/*
 * Subclasses Block with bare Properties.of() and no overrides at all.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class DecorBoxLargeTrzBlock extends Block {
	public DecorBoxLargeTrzBlock() {
		super(Properties.of());
	}
}
