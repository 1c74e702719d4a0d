/*
 * A Block subclass built from default Properties.of(), adding no behavior of its own.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteStoneInvBlock extends Block {
	public WallCornerWhiteConcreteStoneInvBlock() {
		super(Properties.of());
	}
}
