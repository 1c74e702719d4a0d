/*
 * Defines a block type that takes default Properties.of() settings and overrides nothing from
 * Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Lounger01Block extends Block {
	public Lounger01Block() {
		super(Properties.of());
	}
}
