/*
 * A block type that adds no behaviour and passes untouched Properties.of() defaults to Block.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowGlassCornerMirrorOuterFlipBlock extends Block {
	public WindowGlassCornerMirrorOuterFlipBlock() {
		super(Properties.of());
	}
}
