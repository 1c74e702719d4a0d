/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentGlassRainR72xBlock extends Block {
	public WindowBentGlassRainR72xBlock() {
		super(Properties.of());
	}
}
