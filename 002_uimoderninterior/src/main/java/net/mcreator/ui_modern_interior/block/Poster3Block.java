/*
 * Block type built from unmodified Properties.of() settings, with no overridden behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Poster3Block extends Block {
	public Poster3Block() {
		super(Properties.of());
	}
}
