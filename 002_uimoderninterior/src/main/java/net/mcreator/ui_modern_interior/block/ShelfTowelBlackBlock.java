/*
 * Plain Block created from default Properties.of(), with no methods overridden.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class ShelfTowelBlackBlock extends Block {
	public ShelfTowelBlackBlock() {
		super(Properties.of());
	}
}
