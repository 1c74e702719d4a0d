/*
 * A plain Block subclass whose only constructor passes default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameLRblackBlock extends Block {
	public WindowFrameLRblackBlock() {
		super(Properties.of());
	}
}
