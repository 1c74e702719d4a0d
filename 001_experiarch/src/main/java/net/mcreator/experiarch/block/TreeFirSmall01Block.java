/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class TreeFirSmall01Block extends Block {
	public TreeFirSmall01Block() {
		super(Properties.of());
	}
}
