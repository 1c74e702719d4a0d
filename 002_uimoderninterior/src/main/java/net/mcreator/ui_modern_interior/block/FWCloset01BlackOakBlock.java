/*
 * Declares a block with no overrides, so every setting stays default.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWCloset01BlackOakBlock extends Block {
	public FWCloset01BlackOakBlock() {
		super(Properties.of());
	}
}
