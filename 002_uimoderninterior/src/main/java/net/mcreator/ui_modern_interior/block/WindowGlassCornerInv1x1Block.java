/*
 * A block type that adds no behaviour and keeps every default of Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowGlassCornerInv1x1Block extends Block {
	public WindowGlassCornerInv1x1Block() {
		super(Properties.of());
	}
}
