/*
 * A plain Block subclass; the single constructor passes default Properties.of() to Block.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcretePolishedBlackstoneBricksInvBlock extends Block {
	public WallCornerWhiteConcretePolishedBlackstoneBricksInvBlock() {
		super(Properties.of());
	}
}
