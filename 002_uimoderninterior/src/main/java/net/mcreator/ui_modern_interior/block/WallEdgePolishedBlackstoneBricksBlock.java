/*
 * Defines a Block whose constructor passes default Properties.of() to the superclass.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallEdgePolishedBlackstoneBricksBlock extends Block {
	public WallEdgePolishedBlackstoneBricksBlock() {
		super(Properties.of());
	}
}
