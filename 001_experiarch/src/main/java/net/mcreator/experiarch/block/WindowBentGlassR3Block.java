/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentGlassR3Block extends Block {
	public WindowBentGlassR3Block() {
		super(Properties.of());
	}
}
