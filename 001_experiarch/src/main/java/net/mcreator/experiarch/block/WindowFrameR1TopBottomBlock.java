/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameR1TopBottomBlock extends Block {
	public WindowFrameR1TopBottomBlock() {
		super(Properties.of());
	}
}
