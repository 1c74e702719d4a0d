/*
 * Subclasses Block without overrides, passing fresh default Properties to the superclass
 * constructor.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWBlindsExtteriorDarkClosedBlock extends Block {
	public FWBlindsExtteriorDarkClosedBlock() {
		super(Properties.of());
	}
}
