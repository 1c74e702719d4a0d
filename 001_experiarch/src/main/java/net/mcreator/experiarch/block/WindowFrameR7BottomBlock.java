/*
 * Defines a block with default properties and no behavior of its own.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameR7BottomBlock extends Block {
	public WindowFrameR7BottomBlock() {
		super(Properties.of());
	}
}
