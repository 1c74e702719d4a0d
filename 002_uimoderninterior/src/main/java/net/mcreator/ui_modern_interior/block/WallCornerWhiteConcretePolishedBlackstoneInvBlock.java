/*
 * Defines a Block built from default Properties.of() settings, with no overridden methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcretePolishedBlackstoneInvBlock extends Block {
	public WallCornerWhiteConcretePolishedBlackstoneInvBlock() {
		super(Properties.of());
	}
}
