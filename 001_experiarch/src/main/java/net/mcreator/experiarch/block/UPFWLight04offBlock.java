/*
 * Defines a block with default properties and no behavior of its own.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class UPFWLight04offBlock extends Block {
	public UPFWLight04offBlock() {
		super(Properties.of());
	}
}
