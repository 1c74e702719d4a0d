/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWStudioSpeakersStandsWoodBlock extends Block {
	public FWStudioSpeakersStandsWoodBlock() {
		super(Properties.of());
	}
}
