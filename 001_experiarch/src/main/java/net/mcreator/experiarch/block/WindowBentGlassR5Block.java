/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentGlassR5Block extends Block {
	public WindowBentGlassR5Block() {
		super(Properties.of());
	}
}
