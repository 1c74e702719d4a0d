/*
 * A block with no overrides, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWPlantPot04Block extends Block {
	public FWPlantPot04Block() {
		super(Properties.of());
	}
}
