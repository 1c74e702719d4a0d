/*
 * Defines a block with default properties and no behavior of its own.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentGlassFlutedR73xBlock extends Block {
	public WindowBentGlassFlutedR73xBlock() {
		super(Properties.of());
	}
}
