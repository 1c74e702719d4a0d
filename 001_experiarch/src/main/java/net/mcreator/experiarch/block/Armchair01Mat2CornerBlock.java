/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Armchair01Mat2CornerBlock extends Block {
	public Armchair01Mat2CornerBlock() {
		super(Properties.of());
	}
}
