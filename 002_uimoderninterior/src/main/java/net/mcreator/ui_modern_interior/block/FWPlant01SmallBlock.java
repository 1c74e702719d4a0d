/*
 * Extends Block, passing default Properties.of() up, with no overridden methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWPlant01SmallBlock extends Block {
	public FWPlant01SmallBlock() {
		super(Properties.of());
	}
}
