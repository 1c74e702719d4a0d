/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentGlassRainR7Block extends Block {
	public WindowBentGlassRainR7Block() {
		super(Properties.of());
	}
}
