/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Desk01Block extends Block {
	public Desk01Block() {
		super(Properties.of());
	}
}
