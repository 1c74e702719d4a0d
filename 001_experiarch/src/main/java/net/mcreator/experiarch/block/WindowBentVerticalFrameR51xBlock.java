/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowBentVerticalFrameR51xBlock extends Block {
	public WindowBentVerticalFrameR51xBlock() {
		super(Properties.of());
	}
}
