/*
 * A Block subclass configured only by default Properties.of() values.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameLBblackalt2Block extends Block {
	public WindowFrameLBblackalt2Block() {
		super(Properties.of());
	}
}
