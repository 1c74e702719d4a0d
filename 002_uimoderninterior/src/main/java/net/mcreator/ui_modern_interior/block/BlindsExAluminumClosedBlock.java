/*
 * Subclasses Block using bare Properties.of() and overrides no methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BlindsExAluminumClosedBlock extends Block {
	public BlindsExAluminumClosedBlock() {
		super(Properties.of());
	}
}
