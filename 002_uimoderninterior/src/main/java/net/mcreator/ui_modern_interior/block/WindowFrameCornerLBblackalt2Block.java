/*
 * A Block subclass whose only constructor forwards default Properties.of() to the superclass.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameCornerLBblackalt2Block extends Block {
	public WindowFrameCornerLBblackalt2Block() {
		super(Properties.of());
	}
}
