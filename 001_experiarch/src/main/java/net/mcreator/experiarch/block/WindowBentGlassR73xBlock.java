/*
 * Defines a block with default properties and no behavior of its own.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentGlassR73xBlock extends Block {
	public WindowBentGlassR73xBlock() {
		super(Properties.of());
	}
}
