/*
 * Defines a block with default properties and no behavior of its own.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentGlassRainR33xBlock extends Block {
	public WindowBentGlassRainR33xBlock() {
		super(Properties.of());
	}
}
