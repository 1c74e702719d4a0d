/*
 * Subclasses Block with default Properties.of() and adds no state.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Cooktop_AndesiteBlock extends Block {
	public Cooktop_AndesiteBlock() {
		super(Properties.of());
	}
}
