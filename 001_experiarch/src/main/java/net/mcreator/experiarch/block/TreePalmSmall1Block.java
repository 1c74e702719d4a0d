/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class TreePalmSmall1Block extends Block {
	public TreePalmSmall1Block() {
		super(Properties.of());
	}
}
