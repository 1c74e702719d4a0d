/*
 * A Block subclass whose only constructor hands default Properties.of() to Block.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteDAcaciaInvBlock extends Block {
	public WallCornerWhiteConcreteDAcaciaInvBlock() {
		super(Properties.of());
	}
}
