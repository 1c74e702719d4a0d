/*
 * A plain Block subclass whose constructor passes default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallPanelAcaciaInvBlock extends Block {
	public WallPanelAcaciaInvBlock() {
		super(Properties.of());
	}
}
