/*
 * A block type with only default Properties.of() settings and no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowGlass_mirror_innerBlock extends Block {
	public WindowGlass_mirror_innerBlock() {
		super(Properties.of());
	}
}
