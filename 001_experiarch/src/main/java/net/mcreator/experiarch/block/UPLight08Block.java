/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class UPLight08Block extends Block {
	public UPLight08Block() {
		super(Properties.of());
	}
}
