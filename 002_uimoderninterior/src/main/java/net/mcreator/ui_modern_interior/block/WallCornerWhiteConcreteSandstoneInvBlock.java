/*
 * Defines a Block that forwards default Properties.of() to Block and adds nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteSandstoneInvBlock extends Block {
	public WallCornerWhiteConcreteSandstoneInvBlock() {
		super(Properties.of());
	}
}
