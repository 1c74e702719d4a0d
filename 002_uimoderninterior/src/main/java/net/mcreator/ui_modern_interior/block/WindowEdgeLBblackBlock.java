/*
 * Defines a Block whose constructor passes default Properties.of() to Block.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowEdgeLBblackBlock extends Block {
	public WindowEdgeLBblackBlock() {
		super(Properties.of());
	}
}
