/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWPlantPot01Block extends Block {
	public FWPlantPot01Block() {
		super(Properties.of());
	}
}
