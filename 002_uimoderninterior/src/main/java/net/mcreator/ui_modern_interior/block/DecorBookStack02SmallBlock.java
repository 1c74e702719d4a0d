/*
 * Subclasses Block using unmodified Properties.of() and nothing else.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class DecorBookStack02SmallBlock extends Block {
	public DecorBookStack02SmallBlock() {
		super(Properties.of());
	}
}
