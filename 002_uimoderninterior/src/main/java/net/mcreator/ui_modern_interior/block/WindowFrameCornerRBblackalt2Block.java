/*
 * A plain Block subclass built from default Properties.of(), with no methods of its own.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameCornerRBblackalt2Block extends Block {
	public WindowFrameCornerRBblackalt2Block() {
		super(Properties.of());
	}
}
