/*
 * Defines a block with default properties and no behavior of its own.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentGlassFlutedR33xBlock extends Block {
	public WindowBentGlassFlutedR33xBlock() {
		super(Properties.of());
	}
}
