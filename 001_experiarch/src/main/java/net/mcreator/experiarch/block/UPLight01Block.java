/*
 * Defines a block with default properties and no behavior of its own.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class UPLight01Block extends Block {
	public UPLight01Block() {
		super(Properties.of());
	}
}
