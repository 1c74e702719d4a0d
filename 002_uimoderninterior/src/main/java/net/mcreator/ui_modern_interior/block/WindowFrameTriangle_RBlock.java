/*
 * Subclasses Block with no overrides, configured by default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameTriangle_RBlock extends Block {
	public WindowFrameTriangle_RBlock() {
		super(Properties.of());
	}
}
