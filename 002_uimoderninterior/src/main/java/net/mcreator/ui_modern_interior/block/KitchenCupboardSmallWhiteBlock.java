/*
 * Subclasses Block, passing an unmodified Properties.of() and overriding no Block behaviour.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class KitchenCupboardSmallWhiteBlock extends Block {
	public KitchenCupboardSmallWhiteBlock() {
		super(Properties.of());
	}
}
