/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentGlassFlutedR11xBlock extends Block {
	public WindowBentGlassFlutedR11xBlock() {
		super(Properties.of());
	}
}
