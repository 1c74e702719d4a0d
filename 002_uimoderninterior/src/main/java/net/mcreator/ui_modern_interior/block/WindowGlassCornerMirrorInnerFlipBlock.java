/*
 * A block type that keeps every Properties.of() default and overrides no Block method.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowGlassCornerMirrorInnerFlipBlock extends Block {
	public WindowGlassCornerMirrorInnerFlipBlock() {
		super(Properties.of());
	}
}
