/*
 * A block type that adds nothing to Block and keeps Properties.of() defaults.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowGlassOuter2x1Block extends Block {
	public WindowGlassOuter2x1Block() {
		super(Properties.of());
	}
}
