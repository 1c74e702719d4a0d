/*
 * Defines a Block built from default Properties.of(), with no added behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowGlassCorner1x2Block extends Block {
	public WindowGlassCorner1x2Block() {
		super(Properties.of());
	}
}
