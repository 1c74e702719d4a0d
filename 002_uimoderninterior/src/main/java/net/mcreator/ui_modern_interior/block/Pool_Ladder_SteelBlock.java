/*
 * Block type built from unmodified Properties.of() settings, with no overridden behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Pool_Ladder_SteelBlock extends Block {
	public Pool_Ladder_SteelBlock() {
		super(Properties.of());
	}
}
