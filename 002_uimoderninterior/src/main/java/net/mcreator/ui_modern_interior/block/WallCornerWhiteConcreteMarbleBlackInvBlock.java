/*
 * Declares a Block built from default Properties.of(), with no methods overridden.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteMarbleBlackInvBlock extends Block {
	public WallCornerWhiteConcreteMarbleBlackInvBlock() {
		super(Properties.of());
	}
}
