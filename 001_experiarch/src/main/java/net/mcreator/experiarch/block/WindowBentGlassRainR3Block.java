/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentGlassRainR3Block extends Block {
	public WindowBentGlassRainR3Block() {
		super(Properties.of());
	}
}
