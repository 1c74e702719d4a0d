/*
 * A Block subclass created only from default Properties.of(), adding no behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteMarbleWhiteInvBlock extends Block {
	public WallCornerWhiteConcreteMarbleWhiteInvBlock() {
		super(Properties.of());
	}
}
