/*
 * A block type with only default Properties.of() settings and no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowGlassOuter1x3Block extends Block {
	public WindowGlassOuter1x3Block() {
		super(Properties.of());
	}
}
