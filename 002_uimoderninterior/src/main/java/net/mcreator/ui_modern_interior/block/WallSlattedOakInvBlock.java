/*
 * Declares a Block whose only constructor supplies default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallSlattedOakInvBlock extends Block {
	public WallSlattedOakInvBlock() {
		super(Properties.of());
	}
}
