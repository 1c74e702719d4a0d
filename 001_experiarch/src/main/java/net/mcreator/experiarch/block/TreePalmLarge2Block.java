/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class TreePalmLarge2Block extends Block {
	public TreePalmLarge2Block() {
		super(Properties.of());
	}
}
