/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class YachtBlock extends Block {
	public YachtBlock() {
		super(Properties.of());
	}
}
