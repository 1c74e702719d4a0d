/*
 * Constructs a Block from Properties.of() alone, so every property stays default.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class GrassCluster02YBlock extends Block {
	public GrassCluster02YBlock() {
		super(Properties.of());
	}
}
