/*
 * Defines a block with default properties and no behavior of its own.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class UPLight08offBlock extends Block {
	public UPLight08offBlock() {
		super(Properties.of());
	}
}
