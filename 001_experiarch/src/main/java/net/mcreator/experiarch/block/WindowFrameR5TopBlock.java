/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameR5TopBlock extends Block {
	public WindowFrameR5TopBlock() {
		super(Properties.of());
	}
}
