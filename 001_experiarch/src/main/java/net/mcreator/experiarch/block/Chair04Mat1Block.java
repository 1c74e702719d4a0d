/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Chair04Mat1Block extends Block {
	public Chair04Mat1Block() {
		super(Properties.of());
	}
}
