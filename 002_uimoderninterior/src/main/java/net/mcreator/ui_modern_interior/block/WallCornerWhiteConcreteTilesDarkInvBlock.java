/*
 * Defines a Block built from default Properties.of(), with no methods overridden.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteTilesDarkInvBlock extends Block {
	public WallCornerWhiteConcreteTilesDarkInvBlock() {
		super(Properties.of());
	}
}
