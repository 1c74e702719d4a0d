/*
 * Subclasses Block without overrides, passing default Properties to the superclass constructor.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWCloset01WhiteOakBlock extends Block {
	public FWCloset01WhiteOakBlock() {
		super(Properties.of());
	}
}
