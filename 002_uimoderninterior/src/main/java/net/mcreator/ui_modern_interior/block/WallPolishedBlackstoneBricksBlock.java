/*
 * Subclasses Block and hands default Properties.of() to the superclass constructor.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallPolishedBlackstoneBricksBlock extends Block {
	public WallPolishedBlackstoneBricksBlock() {
		super(Properties.of());
	}
}
