/*
 * A Block subclass built from default Properties.of() values, overriding nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngledGlassBlock extends Block {
	public WindowAngledGlassBlock() {
		super(Properties.of());
	}
}
