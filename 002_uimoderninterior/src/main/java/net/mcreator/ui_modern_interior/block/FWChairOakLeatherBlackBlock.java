/*
 * Block type whose instances all use Properties.of() defaults, nothing customised.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWChairOakLeatherBlackBlock extends Block {
	public FWChairOakLeatherBlackBlock() {
		super(Properties.of());
	}
}
