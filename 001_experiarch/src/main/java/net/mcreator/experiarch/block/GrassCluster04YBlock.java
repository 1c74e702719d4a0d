/*
 * A block with no overrides, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class GrassCluster04YBlock extends Block {
	public GrassCluster04YBlock() {
		super(Properties.of());
	}
}
