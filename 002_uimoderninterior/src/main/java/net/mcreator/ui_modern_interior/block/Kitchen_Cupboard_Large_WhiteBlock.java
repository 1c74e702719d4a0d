/*
 * Defines a plain Block subclass constructed from Properties.of() with no further settings
 * chained.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Kitchen_Cupboard_Large_WhiteBlock extends Block {
	public Kitchen_Cupboard_Large_WhiteBlock() {
		super(Properties.of());
	}
}
