/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class UPLight06offBlock extends Block {
	public UPLight06offBlock() {
		super(Properties.of());
	}
}
