/*
 * A Block subclass whose only settings are default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BathTubCenterBlock extends Block {
	public BathTubCenterBlock() {
		super(Properties.of());
	}
}
