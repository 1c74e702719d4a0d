/*
 * Subclasses Block with no overrides, using default Properties.of() only.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowEdgeLBlackBlock extends Block {
	public WindowEdgeLBlackBlock() {
		super(Properties.of());
	}
}
