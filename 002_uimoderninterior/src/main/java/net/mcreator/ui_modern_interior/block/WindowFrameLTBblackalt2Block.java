/*
 * Subclasses Block and forwards default Properties.of() through its constructor.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameLTBblackalt2Block extends Block {
	public WindowFrameLTBblackalt2Block() {
		super(Properties.of());
	}
}
