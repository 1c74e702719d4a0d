/*
 * A block type with no overrides, built from unchanged Properties.of() defaults.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowGlassInner2x2Block extends Block {
	public WindowGlassInner2x2Block() {
		super(Properties.of());
	}
}
