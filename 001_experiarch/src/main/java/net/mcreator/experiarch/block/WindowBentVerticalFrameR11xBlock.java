/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentVerticalFrameR11xBlock extends Block {
	public WindowBentVerticalFrameR11xBlock() {
		super(Properties.of());
	}
}
