/*
 * A block with no overrides, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWTVCabinet01Block extends Block {
	public FWTVCabinet01Block() {
		super(Properties.of());
	}
}
