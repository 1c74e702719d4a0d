/*
 * A block type that adds no behaviour and keeps every Properties.of() default.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowThinMidWallWhiteBlock extends Block {
	public WindowThinMidWallWhiteBlock() {
		super(Properties.of());
	}
}
