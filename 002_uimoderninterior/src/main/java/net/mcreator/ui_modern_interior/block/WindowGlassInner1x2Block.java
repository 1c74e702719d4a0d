/*
 * A block type that keeps every default of Properties.of() and adds nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowGlassInner1x2Block extends Block {
	public WindowGlassInner1x2Block() {
		super(Properties.of());
	}
}
