/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class UPFWLight01Block extends Block {
	public UPFWLight01Block() {
		super(Properties.of());
	}
}
