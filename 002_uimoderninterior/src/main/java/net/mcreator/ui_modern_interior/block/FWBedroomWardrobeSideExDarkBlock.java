/*
 * Block type whose instances all use Properties.of() defaults, with nothing customised.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWBedroomWardrobeSideExDarkBlock extends Block {
	public FWBedroomWardrobeSideExDarkBlock() {
		super(Properties.of());
	}
}
