/*
 * Subclasses Block and forwards default Properties.of() to the superclass.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFluteGlassInner2x2Block extends Block {
	public WindowFluteGlassInner2x2Block() {
		super(Properties.of());
	}
}
