/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentGlassRainR13xBlock extends Block {
	public WindowBentGlassRainR13xBlock() {
		super(Properties.of());
	}
}
