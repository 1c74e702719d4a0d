/*
 * A Block subclass whose only constructor passes fresh default properties, so all behaviour comes
 * from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenIsland01StoneWhiteBlock extends Block {
	public KitchenIsland01StoneWhiteBlock() {
		super(Properties.of());
	}
}
