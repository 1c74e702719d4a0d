/*
 * Defines a plain Block subclass constructed from Properties.of() with no settings chained.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Kitchen_Base_02_Edged_GreyBlock extends Block {
	public Kitchen_Base_02_Edged_GreyBlock() {
		super(Properties.of());
	}
}
