/*
 * Subclasses Block without added methods, passing default Properties.of() upward.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameTBblackalt2Block extends Block {
	public WindowFrameTBblackalt2Block() {
		super(Properties.of());
	}
}
