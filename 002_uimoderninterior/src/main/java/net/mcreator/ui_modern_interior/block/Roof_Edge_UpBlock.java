/*
 * Block type built from unmodified Properties.of() settings, with no overridden behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Roof_Edge_UpBlock extends Block {
	public Roof_Edge_UpBlock() {
		super(Properties.of());
	}
}
