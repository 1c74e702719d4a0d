/*
 * Declares a Block subclass using only default Properties.of() settings; all behavior comes from
 * Block.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class HalfPolishedBlackstoneBricksBlock extends Block {
	public HalfPolishedBlackstoneBricksBlock() {
		super(Properties.of());
	}
}
