/*
 * A Block subclass with default Properties.of() settings and no added behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFluteGlassInner2x3Block extends Block {
	public WindowFluteGlassInner2x3Block() {
		super(Properties.of());
	}
}
