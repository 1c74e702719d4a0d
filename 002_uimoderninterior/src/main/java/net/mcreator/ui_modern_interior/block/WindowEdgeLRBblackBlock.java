/*
 * A Block subclass whose only constructor supplies default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowEdgeLRBblackBlock extends Block {
	public WindowEdgeLRBblackBlock() {
		super(Properties.of());
	}
}
