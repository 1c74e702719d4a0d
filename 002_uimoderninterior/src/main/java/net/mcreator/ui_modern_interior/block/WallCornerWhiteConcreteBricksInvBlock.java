/*
 * Declares a Block subclass whose constructor only passes default Properties.of() to Block.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteBricksInvBlock extends Block {
	public WallCornerWhiteConcreteBricksInvBlock() {
		super(Properties.of());
	}
}
