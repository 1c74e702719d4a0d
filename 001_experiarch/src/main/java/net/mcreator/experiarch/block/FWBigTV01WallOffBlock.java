/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWBigTV01WallOffBlock extends Block {
	public FWBigTV01WallOffBlock() {
		super(Properties.of());
	}
}
