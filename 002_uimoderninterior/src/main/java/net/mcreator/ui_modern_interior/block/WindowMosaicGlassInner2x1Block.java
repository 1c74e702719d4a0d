/*
 * A block type that adds no behaviour and keeps every Properties.of() default.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowMosaicGlassInner2x1Block extends Block {
	public WindowMosaicGlassInner2x1Block() {
		super(Properties.of());
	}
}
