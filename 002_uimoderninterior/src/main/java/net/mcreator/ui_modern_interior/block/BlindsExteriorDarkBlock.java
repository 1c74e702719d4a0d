/*
 * Block subclass whose only settings are default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BlindsExteriorDarkBlock extends Block {
	public BlindsExteriorDarkBlock() {
		super(Properties.of());
	}
}
