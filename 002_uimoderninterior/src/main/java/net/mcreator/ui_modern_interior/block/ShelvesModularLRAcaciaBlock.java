/*
 * Block type built from unmodified Properties.of() settings, with no overridden behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class ShelvesModularLRAcaciaBlock extends Block {
	public ShelvesModularLRAcaciaBlock() {
		super(Properties.of());
	}
}
