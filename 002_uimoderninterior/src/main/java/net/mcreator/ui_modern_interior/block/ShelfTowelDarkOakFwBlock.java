/*
 * Its no-argument constructor hands default Properties.of() to Block and adds nothing else.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class ShelfTowelDarkOakFwBlock extends Block {
	public ShelfTowelDarkOakFwBlock() {
		super(Properties.of());
	}
}
