/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentGlassFlutedR32xBlock extends Block {
	public WindowBentGlassFlutedR32xBlock() {
		super(Properties.of());
	}
}
