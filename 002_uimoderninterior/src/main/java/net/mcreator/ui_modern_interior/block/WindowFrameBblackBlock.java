/*
 * A plain Block subclass configured only through default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameBblackBlock extends Block {
	public WindowFrameBblackBlock() {
		super(Properties.of());
	}
}
