/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class BigTV01WallBlock extends Block {
	public BigTV01WallBlock() {
		super(Properties.of());
	}
}
