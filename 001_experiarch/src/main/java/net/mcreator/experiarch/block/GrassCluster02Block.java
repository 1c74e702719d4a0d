/*
 * A block with no overrides, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class GrassCluster02Block extends Block {
	public GrassCluster02Block() {
		super(Properties.of());
	}
}
