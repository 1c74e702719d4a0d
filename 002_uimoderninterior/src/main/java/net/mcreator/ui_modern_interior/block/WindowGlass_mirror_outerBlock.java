/*
 * A block type that adds nothing to Block and keeps Properties.of() defaults.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowGlass_mirror_outerBlock extends Block {
	public WindowGlass_mirror_outerBlock() {
		super(Properties.of());
	}
}
