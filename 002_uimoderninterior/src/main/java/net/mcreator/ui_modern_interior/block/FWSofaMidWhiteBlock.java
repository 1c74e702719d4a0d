/*
 * Declares a Block subclass using default Properties.of() settings; all behavior comes from Block.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWSofaMidWhiteBlock extends Block {
	public FWSofaMidWhiteBlock() {
		super(Properties.of());
	}
}
