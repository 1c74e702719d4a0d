/*
 * Declares a block type that only hands default properties to Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class UPLight05Block extends Block {
	public UPLight05Block() {
		super(Properties.of());
	}
}
