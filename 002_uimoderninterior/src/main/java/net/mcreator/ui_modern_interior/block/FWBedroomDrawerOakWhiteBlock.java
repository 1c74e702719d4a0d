/*
 * Block type whose instances all use Properties.of() defaults, nothing customised.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWBedroomDrawerOakWhiteBlock extends Block {
	public FWBedroomDrawerOakWhiteBlock() {
		super(Properties.of());
	}
}
