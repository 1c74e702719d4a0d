/*
 * Declares a Block subclass built from default Properties.of() settings, adding no behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWTVstandBlock extends Block {
	public FWTVstandBlock() {
		super(Properties.of());
	}
}
