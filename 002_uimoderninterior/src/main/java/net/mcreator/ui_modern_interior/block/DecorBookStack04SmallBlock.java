/*
 * Subclasses Block with default Properties.of() and overrides no methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class DecorBookStack04SmallBlock extends Block {
	public DecorBookStack04SmallBlock() {
		super(Properties.of());
	}
}
