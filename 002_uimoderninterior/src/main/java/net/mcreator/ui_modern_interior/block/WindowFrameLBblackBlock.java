/*
 * Subclasses Block without added behavior, forwarding default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowFrameLBblackBlock extends Block {
	public WindowFrameLBblackBlock() {
		super(Properties.of());
	}
}
