/*
 * A Block subclass whose sole constructor supplies default Properties.of() and no further
 * settings.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteSandstoneRedInvBlock extends Block {
	public WallCornerWhiteConcreteSandstoneRedInvBlock() {
		super(Properties.of());
	}
}
