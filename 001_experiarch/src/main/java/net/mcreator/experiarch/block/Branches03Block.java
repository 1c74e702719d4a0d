/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Branches03Block extends Block {
	public Branches03Block() {
		super(Properties.of());
	}
}
