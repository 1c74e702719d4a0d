/*
 * Block type built from unmodified Properties.of() settings, with no overridden behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class SlopeRoof45TerracottaWhiteBlock extends Block {
	public SlopeRoof45TerracottaWhiteBlock() {
		super(Properties.of());
	}
}
