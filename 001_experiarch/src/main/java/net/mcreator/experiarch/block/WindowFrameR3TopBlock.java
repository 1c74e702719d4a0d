/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameR3TopBlock extends Block {
	public WindowFrameR3TopBlock() {
		super(Properties.of());
	}
}
