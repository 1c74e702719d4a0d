/*
 * Declares a Block subclass built from default Properties.of() settings, adding no behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Fireplace_Block_Mid_GlassBlock extends Block {
	public Fireplace_Block_Mid_GlassBlock() {
		super(Properties.of());
	}
}
