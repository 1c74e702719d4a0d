/*
 * A block with no overrides, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWStudioSpeakersStandsBlackBlock extends Block {
	public FWStudioSpeakersStandsBlackBlock() {
		super(Properties.of());
	}
}
