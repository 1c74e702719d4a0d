/*
 * A block with no overrides, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWPotPlant02AltBlock extends Block {
	public FWPotPlant02AltBlock() {
		super(Properties.of());
	}
}
