/*
 * Subclasses Block using bare Properties.of() and no further settings.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class ConcreteGapWhiteBlock extends Block {
	public ConcreteGapWhiteBlock() {
		super(Properties.of());
	}
}
