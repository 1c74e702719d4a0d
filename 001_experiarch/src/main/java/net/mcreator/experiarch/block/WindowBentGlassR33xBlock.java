/*
 * Defines a block with default properties and no behavior of its own.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentGlassR33xBlock extends Block {
	public WindowBentGlassR33xBlock() {
		super(Properties.of());
	}
}
