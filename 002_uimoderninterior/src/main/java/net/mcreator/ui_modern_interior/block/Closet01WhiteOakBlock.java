/*
 * Block subclass given default Properties.of() and no added behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Closet01WhiteOakBlock extends Block {
	public Closet01WhiteOakBlock() {
		super(Properties.of());
	}
}
