/*
 * Defines a block with default properties and no behavior of its own.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentGlassFlutedR53xBlock extends Block {
	public WindowBentGlassFlutedR53xBlock() {
		super(Properties.of());
	}
}
