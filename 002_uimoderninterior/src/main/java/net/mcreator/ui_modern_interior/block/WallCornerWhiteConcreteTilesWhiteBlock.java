/*
 * Subclasses Block and forwards default Properties.of() through its constructor.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteTilesWhiteBlock extends Block {
	public WallCornerWhiteConcreteTilesWhiteBlock() {
		super(Properties.of());
	}
}
