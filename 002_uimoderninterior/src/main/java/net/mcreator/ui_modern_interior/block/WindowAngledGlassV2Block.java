/*
 * Defines a Block built from default Properties.of(), adding no methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngledGlassV2Block extends Block {
	public WindowAngledGlassV2Block() {
		super(Properties.of());
	}
}
