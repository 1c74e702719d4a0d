/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Armchair02Mat2Block extends Block {
	public Armchair02Mat2Block() {
		super(Properties.of());
	}
}
