/*
 * Block type whose instances all use Properties.of() defaults, nothing customised.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWCooktopSpruceBlock extends Block {
	public FWCooktopSpruceBlock() {
		super(Properties.of());
	}
}
