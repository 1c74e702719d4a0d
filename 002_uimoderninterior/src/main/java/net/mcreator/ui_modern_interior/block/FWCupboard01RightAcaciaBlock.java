/*
 * Block type whose instances all use Properties.of() defaults, nothing customised.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWCupboard01RightAcaciaBlock extends Block {
	public FWCupboard01RightAcaciaBlock() {
		super(Properties.of());
	}
}
