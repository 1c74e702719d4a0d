/*
 * Declares a Block subclass using only default Properties.of() settings; all behavior comes from
 * Block.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class HalfPolishedWhiteTerracottaBlock extends Block {
	public HalfPolishedWhiteTerracottaBlock() {
		super(Properties.of());
	}
}
