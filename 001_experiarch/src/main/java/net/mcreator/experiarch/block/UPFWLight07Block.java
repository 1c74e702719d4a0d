/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class UPFWLight07Block extends Block {
	public UPFWLight07Block() {
		super(Properties.of());
	}
}
