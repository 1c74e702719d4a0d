/*
 * Defines a block with default properties and no behavior of its own.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameR1BottomBlock extends Block {
	public WindowFrameR1BottomBlock() {
		super(Properties.of());
	}
}
