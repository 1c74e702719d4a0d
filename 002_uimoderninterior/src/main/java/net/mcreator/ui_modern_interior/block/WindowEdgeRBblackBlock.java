/*
 * Defines a Block with default Properties.of() settings and no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowEdgeRBblackBlock extends Block {
	public WindowEdgeRBblackBlock() {
		super(Properties.of());
	}
}
