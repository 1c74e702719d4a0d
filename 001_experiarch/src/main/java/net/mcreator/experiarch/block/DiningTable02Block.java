/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class DiningTable02Block extends Block {
	public DiningTable02Block() {
		super(Properties.of());
	}
}
