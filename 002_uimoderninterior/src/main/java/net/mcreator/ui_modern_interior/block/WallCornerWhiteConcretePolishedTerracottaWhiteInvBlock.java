/*
 * A Block subclass with no added behavior, built from default Properties.of() settings only.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcretePolishedTerracottaWhiteInvBlock extends Block {
	public WallCornerWhiteConcretePolishedTerracottaWhiteInvBlock() {
		super(Properties.of());
	}
}
