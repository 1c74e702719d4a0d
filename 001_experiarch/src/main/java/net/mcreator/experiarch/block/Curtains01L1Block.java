/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Curtains01L1Block extends Block {
	public Curtains01L1Block() {
		super(Properties.of());
	}
}
