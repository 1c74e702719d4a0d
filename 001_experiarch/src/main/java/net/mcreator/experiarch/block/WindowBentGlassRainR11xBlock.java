/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentGlassRainR11xBlock extends Block {
	public WindowBentGlassRainR11xBlock() {
		super(Properties.of());
	}
}
