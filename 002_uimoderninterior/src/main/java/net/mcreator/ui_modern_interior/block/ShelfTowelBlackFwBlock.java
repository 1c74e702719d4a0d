/*
 * Block subclass that passes default Properties.of() to Block and overrides nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class ShelfTowelBlackFwBlock extends Block {
	public ShelfTowelBlackFwBlock() {
		super(Properties.of());
	}
}
