/*
 * Defines a block with default properties and no behavior of its own.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class UPLight05offBlock extends Block {
	public UPLight05offBlock() {
		super(Properties.of());
	}
}
