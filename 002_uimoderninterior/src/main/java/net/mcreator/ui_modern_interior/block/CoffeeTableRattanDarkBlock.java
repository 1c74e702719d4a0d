/*
 * Block subclass passing default Properties.of() to super, adding nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class CoffeeTableRattanDarkBlock extends Block {
	public CoffeeTableRattanDarkBlock() {
		super(Properties.of());
	}
}
