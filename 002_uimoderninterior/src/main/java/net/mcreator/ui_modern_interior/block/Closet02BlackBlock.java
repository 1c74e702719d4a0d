/*
 * Subclasses Block using bare Properties.of(), with no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Closet02BlackBlock extends Block {
	public Closet02BlackBlock() {
		super(Properties.of());
	}
}
