/*
 * Declares a block with no overrides, so every setting stays default.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWBlindsWoodenJungleOpenBlock extends Block {
	public FWBlindsWoodenJungleOpenBlock() {
		super(Properties.of());
	}
}
