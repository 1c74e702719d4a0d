/*
 * A plain Block subclass built from default Properties.of() values.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowEdgeBblackBlock extends Block {
	public WindowEdgeBblackBlock() {
		super(Properties.of());
	}
}
