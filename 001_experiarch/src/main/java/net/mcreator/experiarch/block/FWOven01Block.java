/*
 * A block with no overrides, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOven01Block extends Block {
	public FWOven01Block() {
		super(Properties.of());
	}
}
