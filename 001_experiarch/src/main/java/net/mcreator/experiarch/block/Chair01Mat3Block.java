/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Chair01Mat3Block extends Block {
	public Chair01Mat3Block() {
		super(Properties.of());
	}
}
