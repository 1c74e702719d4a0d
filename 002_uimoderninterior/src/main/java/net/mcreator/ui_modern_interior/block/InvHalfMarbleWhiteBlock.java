/*
 * Defines a plain Block subclass constructed from Properties.of() with no settings chained.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class InvHalfMarbleWhiteBlock extends Block {
	public InvHalfMarbleWhiteBlock() {
		super(Properties.of());
	}
}
