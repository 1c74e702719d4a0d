/*
 * Block type built from unmodified Properties.of() settings, with no overridden behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Plant02Block extends Block {
	public Plant02Block() {
		super(Properties.of());
	}
}
