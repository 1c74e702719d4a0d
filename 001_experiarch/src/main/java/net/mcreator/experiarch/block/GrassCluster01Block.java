/*
 * Plain Block subclass whose only setup is default Properties.of() values.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class GrassCluster01Block extends Block {
	public GrassCluster01Block() {
		super(Properties.of());
	}
}
