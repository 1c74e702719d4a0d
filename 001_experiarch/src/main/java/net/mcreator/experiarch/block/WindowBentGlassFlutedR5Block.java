/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentGlassFlutedR5Block extends Block {
	public WindowBentGlassFlutedR5Block() {
		super(Properties.of());
	}
}
