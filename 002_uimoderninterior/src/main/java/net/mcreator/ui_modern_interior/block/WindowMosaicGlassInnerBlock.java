/*
 * A block type that keeps every Properties.of() default and overrides nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowMosaicGlassInnerBlock extends Block {
	public WindowMosaicGlassInnerBlock() {
		super(Properties.of());
	}
}
