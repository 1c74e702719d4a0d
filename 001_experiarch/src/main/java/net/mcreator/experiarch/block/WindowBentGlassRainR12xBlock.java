/*
 * Defines a block with default properties and no behavior of its own.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentGlassRainR12xBlock extends Block {
	public WindowBentGlassRainR12xBlock() {
		super(Properties.of());
	}
}
