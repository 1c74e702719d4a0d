/*
 * Extends Block, passing default Properties.of() up, with no overridden methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWPainting8altBlock extends Block {
	public FWPainting8altBlock() {
		super(Properties.of());
	}
}
