/*
 * Block type whose instances all use Properties.of() defaults, nothing customised.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWGardenLight02OFFBlock extends Block {
	public FWGardenLight02OFFBlock() {
		super(Properties.of());
	}
}
