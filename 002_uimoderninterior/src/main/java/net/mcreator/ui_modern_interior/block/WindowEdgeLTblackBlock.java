/*
 * A plain Block subclass configured by default Properties.of() alone.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowEdgeLTblackBlock extends Block {
	public WindowEdgeLTblackBlock() {
		super(Properties.of());
	}
}
