/*
 * Subclasses Block using default Properties.of() and adds no state.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BathroomsinkBlock extends Block {
	public BathroomsinkBlock() {
		super(Properties.of());
	}
}
