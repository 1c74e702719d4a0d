/*
 * Extends Block, passing default Properties.of() up, with no overridden methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWPainting03Block extends Block {
	public FWPainting03Block() {
		super(Properties.of());
	}
}
