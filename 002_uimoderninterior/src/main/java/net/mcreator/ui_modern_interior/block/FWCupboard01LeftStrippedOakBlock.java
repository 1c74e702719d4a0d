/*
 * Block type whose instances all use Properties.of() defaults, with nothing customised.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWCupboard01LeftStrippedOakBlock extends Block {
	public FWCupboard01LeftStrippedOakBlock() {
		super(Properties.of());
	}
}
