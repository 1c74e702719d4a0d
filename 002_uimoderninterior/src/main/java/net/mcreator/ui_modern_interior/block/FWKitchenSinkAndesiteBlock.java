/*
 * Extends Block, passing default Properties.of() up, with no overridden methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenSinkAndesiteBlock extends Block {
	public FWKitchenSinkAndesiteBlock() {
		super(Properties.of());
	}
}
