/*
 * Block type whose instances all use Properties.of() defaults, nothing customised.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWBlindsExteriorDarkOpenBlock extends Block {
	public FWBlindsExteriorDarkOpenBlock() {
		super(Properties.of());
	}
}
