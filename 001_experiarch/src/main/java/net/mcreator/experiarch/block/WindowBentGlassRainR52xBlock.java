/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentGlassRainR52xBlock extends Block {
	public WindowBentGlassRainR52xBlock() {
		super(Properties.of());
	}
}
