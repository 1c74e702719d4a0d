/*
 * Defines a block with default properties and no behavior of its own.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Test4GBlock extends Block {
	public Test4GBlock() {
		super(Properties.of());
	}
}
