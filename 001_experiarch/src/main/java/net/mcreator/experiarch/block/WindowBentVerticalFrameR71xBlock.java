/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentVerticalFrameR71xBlock extends Block {
	public WindowBentVerticalFrameR71xBlock() {
		super(Properties.of());
	}
}
