/*
 * A plain Block subclass built from default Properties.of() values.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameRBblackalt2Block extends Block {
	public WindowFrameRBblackalt2Block() {
		super(Properties.of());
	}
}
