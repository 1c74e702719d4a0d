/*
 * Defines a block type that takes default Properties.of() settings and overrides nothing from
 * Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Lounger02Block extends Block {
	public Lounger02Block() {
		super(Properties.of());
	}
}
