/*
 * A block type with no overrides, built from unchanged Properties.of() defaults.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowMosaicGlassInner3x3Block extends Block {
	public WindowMosaicGlassInner3x3Block() {
		super(Properties.of());
	}
}
