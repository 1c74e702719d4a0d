/*
 * A block type with no behaviour of its own and default properties.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowMosaicGlassInner1x3Block extends Block {
	public WindowMosaicGlassInner1x3Block() {
		super(Properties.of());
	}
}
