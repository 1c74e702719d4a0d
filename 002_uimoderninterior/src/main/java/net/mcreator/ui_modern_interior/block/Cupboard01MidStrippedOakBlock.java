/*
 * Block subclass whose only settings are unmodified Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Cupboard01MidStrippedOakBlock extends Block {
	public Cupboard01MidStrippedOakBlock() {
		super(Properties.of());
	}
}
