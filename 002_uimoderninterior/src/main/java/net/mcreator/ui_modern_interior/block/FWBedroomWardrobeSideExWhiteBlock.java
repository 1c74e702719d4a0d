/*
 * Block subclass adding no behaviour; its only constructor hands Block default Properties.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWBedroomWardrobeSideExWhiteBlock extends Block {
	public FWBedroomWardrobeSideExWhiteBlock() {
		super(Properties.of());
	}
}
