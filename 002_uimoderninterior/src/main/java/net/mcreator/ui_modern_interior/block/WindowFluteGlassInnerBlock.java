/*
 * Subclasses Block without overrides, built from default Properties.of() values.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFluteGlassInnerBlock extends Block {
	public WindowFluteGlassInnerBlock() {
		super(Properties.of());
	}
}
