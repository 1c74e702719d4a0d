/*
 * Defines a Block whose constructor forwards default Properties.of() to Block.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteSpruceInvBlock extends Block {
	public WallCornerWhiteConcreteSpruceInvBlock() {
		super(Properties.of());
	}
}
