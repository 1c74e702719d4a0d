/*
 * Declares a block with no overrides, so every setting stays default.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWBedroomWardrobeSideDarkBlock extends Block {
	public FWBedroomWardrobeSideDarkBlock() {
		super(Properties.of());
	}
}
