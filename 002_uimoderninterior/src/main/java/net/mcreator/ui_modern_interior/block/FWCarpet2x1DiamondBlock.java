/*
 * Subclasses Block without overrides, passing default Properties to the superclass constructor.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWCarpet2x1DiamondBlock extends Block {
	public FWCarpet2x1DiamondBlock() {
		super(Properties.of());
	}
}
