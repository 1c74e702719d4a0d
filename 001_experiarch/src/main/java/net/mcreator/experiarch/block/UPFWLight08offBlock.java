/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class UPFWLight08offBlock extends Block {
	public UPFWLight08offBlock() {
		super(Properties.of());
	}
}
