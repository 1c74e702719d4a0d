/*
 * A block type that adds nothing to Block and keeps Properties.of() defaults.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowGlassCornerInv1x3Block extends Block {
	public WindowGlassCornerInv1x3Block() {
		super(Properties.of());
	}
}
