/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class UPLight03offBlock extends Block {
	public UPLight03offBlock() {
		super(Properties.of());
	}
}
