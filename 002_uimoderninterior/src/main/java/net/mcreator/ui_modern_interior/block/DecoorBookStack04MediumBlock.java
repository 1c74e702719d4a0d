/*
 * Subclasses Block with default Properties.of() and adds no behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class DecoorBookStack04MediumBlock extends Block {
	public DecoorBookStack04MediumBlock() {
		super(Properties.of());
	}
}
