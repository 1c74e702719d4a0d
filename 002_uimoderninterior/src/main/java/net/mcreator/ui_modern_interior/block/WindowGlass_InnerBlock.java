/*
 * A block type that adds no behaviour and keeps every Properties.of() default.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowGlass_InnerBlock extends Block {
	public WindowGlass_InnerBlock() {
		super(Properties.of());
	}
}
