/*
 * Inherits all Block behaviour; the constructor supplies Properties.of() without changes.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class GrassCluster01YBlock extends Block {
	public GrassCluster01YBlock() {
		super(Properties.of());
	}
}
