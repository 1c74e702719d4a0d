/*
 * Block type built from unmodified Properties.of() settings, with no overridden behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Plant01Smallv2Block extends Block {
	public Plant01Smallv2Block() {
		super(Properties.of());
	}
}
