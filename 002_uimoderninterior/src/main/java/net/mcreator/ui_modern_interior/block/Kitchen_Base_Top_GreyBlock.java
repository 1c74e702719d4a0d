/*
 * Subclasses Block, passing an unmodified Properties.of() and overriding no Block behaviour.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Kitchen_Base_Top_GreyBlock extends Block {
	public Kitchen_Base_Top_GreyBlock() {
		super(Properties.of());
	}
}
