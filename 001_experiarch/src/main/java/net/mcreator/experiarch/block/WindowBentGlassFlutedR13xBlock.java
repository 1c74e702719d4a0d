/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentGlassFlutedR13xBlock extends Block {
	public WindowBentGlassFlutedR13xBlock() {
		super(Properties.of());
	}
}
