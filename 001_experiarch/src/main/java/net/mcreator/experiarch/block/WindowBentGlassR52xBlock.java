/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentGlassR52xBlock extends Block {
	public WindowBentGlassR52xBlock() {
		super(Properties.of());
	}
}
