/*
 * A Block subclass whose sole constructor hands Block an unconfigured Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class LRcupboard01greyBlock extends Block {
	public LRcupboard01greyBlock() {
		super(Properties.of());
	}
}
