/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class UPFWLight05offBlock extends Block {
	public UPFWLight05offBlock() {
		super(Properties.of());
	}
}
