/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class TreeFirLarge01Block extends Block {
	public TreeFirLarge01Block() {
		super(Properties.of());
	}
}
