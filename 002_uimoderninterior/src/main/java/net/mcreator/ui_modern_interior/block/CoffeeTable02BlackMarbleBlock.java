/*
 * Subclasses Block with default Properties.of() and overrides no methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class CoffeeTable02BlackMarbleBlock extends Block {
	public CoffeeTable02BlackMarbleBlock() {
		super(Properties.of());
	}
}
