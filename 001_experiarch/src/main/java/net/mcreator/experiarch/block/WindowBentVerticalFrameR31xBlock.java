/*
 * Defines a block with default properties and no behavior of its own.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentVerticalFrameR31xBlock extends Block {
	public WindowBentVerticalFrameR31xBlock() {
		super(Properties.of());
	}
}
