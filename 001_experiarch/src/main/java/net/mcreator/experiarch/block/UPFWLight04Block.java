/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class UPFWLight04Block extends Block {
	public UPFWLight04Block() {
		super(Properties.of());
	}
}
