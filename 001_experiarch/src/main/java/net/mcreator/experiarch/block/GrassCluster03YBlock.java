/*
 * Plain Block subclass whose only setup is default Properties.of() values.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class GrassCluster03YBlock extends Block {
	public GrassCluster03YBlock() {
		super(Properties.of());
	}
}
