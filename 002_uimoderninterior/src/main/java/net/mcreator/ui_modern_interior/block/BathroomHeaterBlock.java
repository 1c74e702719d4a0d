/*
 * Subclasses Block with default Properties.of() and no further settings.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BathroomHeaterBlock extends Block {
	public BathroomHeaterBlock() {
		super(Properties.of());
	}
}
