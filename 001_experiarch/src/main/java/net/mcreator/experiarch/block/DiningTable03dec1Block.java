/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class DiningTable03dec1Block extends Block {
	public DiningTable03dec1Block() {
		super(Properties.of());
	}
}
