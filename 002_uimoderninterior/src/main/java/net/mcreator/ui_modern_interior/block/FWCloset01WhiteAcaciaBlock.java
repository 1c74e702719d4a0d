/*
 * Block type whose instances all use Properties.of() defaults, nothing customised.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWCloset01WhiteAcaciaBlock extends Block {
	public FWCloset01WhiteAcaciaBlock() {
		super(Properties.of());
	}
}
