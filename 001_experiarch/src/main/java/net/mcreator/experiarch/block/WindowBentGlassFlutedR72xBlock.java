/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentGlassFlutedR72xBlock extends Block {
	public WindowBentGlassFlutedR72xBlock() {
		super(Properties.of());
	}
}
