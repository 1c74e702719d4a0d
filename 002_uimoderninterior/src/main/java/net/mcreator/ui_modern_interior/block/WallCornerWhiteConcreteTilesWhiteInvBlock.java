/*
 * A Block subclass whose constructor only hands default Properties.of() to Block.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteTilesWhiteInvBlock extends Block {
	public WallCornerWhiteConcreteTilesWhiteInvBlock() {
		super(Properties.of());
	}
}
