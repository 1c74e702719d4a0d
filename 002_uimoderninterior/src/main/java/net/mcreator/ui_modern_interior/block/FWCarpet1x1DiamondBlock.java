/*
 * Block type whose instances all use Properties.of() defaults, nothing customised.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWCarpet1x1DiamondBlock extends Block {
	public FWCarpet1x1DiamondBlock() {
		super(Properties.of());
	}
}
