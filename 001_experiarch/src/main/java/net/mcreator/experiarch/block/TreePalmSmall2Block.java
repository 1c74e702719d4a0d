/*
 * Defines a block with default properties and no behavior of its own.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class TreePalmSmall2Block extends Block {
	public TreePalmSmall2Block() {
		super(Properties.of());
	}
}
