/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameR3TopBottomBlock extends Block {
	public WindowFrameR3TopBottomBlock() {
		super(Properties.of());
	}
}
