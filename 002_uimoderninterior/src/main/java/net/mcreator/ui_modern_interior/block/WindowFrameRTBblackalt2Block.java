/*
 * Subclasses Block with no overrides, using default Properties.of() settings only.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameRTBblackalt2Block extends Block {
	public WindowFrameRTBblackalt2Block() {
		super(Properties.of());
	}
}
