/*
 * Block type built from unmodified Properties.of() settings, with no overridden behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Poster7Block extends Block {
	public Poster7Block() {
		super(Properties.of());
	}
}
