/*
 * Defines a plain Block subclass constructed from Properties.of() with no further settings
 * chained.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Kitchen_Base_End_Marble_BlackBlock extends Block {
	public Kitchen_Base_End_Marble_BlackBlock() {
		super(Properties.of());
	}
}
