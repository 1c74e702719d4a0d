/*
 * Subclasses Block using unchanged Properties.of() and adds no behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class CoffeeTable01WhiteBlock extends Block {
	public CoffeeTable01WhiteBlock() {
		super(Properties.of());
	}
}
