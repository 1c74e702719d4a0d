/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class GrassCluster03Block extends Block {
	public GrassCluster03Block() {
		super(Properties.of());
	}
}
