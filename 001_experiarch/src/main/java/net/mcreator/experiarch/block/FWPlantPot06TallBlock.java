/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWPlantPot06TallBlock extends Block {
	public FWPlantPot06TallBlock() {
		super(Properties.of());
	}
}
