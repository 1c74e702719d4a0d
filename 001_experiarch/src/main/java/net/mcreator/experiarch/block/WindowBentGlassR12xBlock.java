/*
 * Defines a block with default properties and no behavior of its own.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentGlassR12xBlock extends Block {
	public WindowBentGlassR12xBlock() {
		super(Properties.of());
	}
}
