/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameR5TopBottomBlock extends Block {
	public WindowFrameR5TopBottomBlock() {
		super(Properties.of());
	}
}
