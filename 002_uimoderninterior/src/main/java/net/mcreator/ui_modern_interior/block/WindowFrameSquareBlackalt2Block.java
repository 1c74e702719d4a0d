/*
 * Subclasses Block; its constructor hands default Properties.of() to the superclass.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameSquareBlackalt2Block extends Block {
	public WindowFrameSquareBlackalt2Block() {
		super(Properties.of());
	}
}
