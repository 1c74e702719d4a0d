/*
 * Extends Block, passing default Properties.of() up, with no overridden methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenBase01GreyBlock extends Block {
	public FWKitchenBase01GreyBlock() {
		super(Properties.of());
	}
}
