/*
 * Declares a Block whose constructor passes default Properties.of() and nothing more.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteSandstoneBlackBlock extends Block {
	public WallCornerWhiteConcreteSandstoneBlackBlock() {
		super(Properties.of());
	}
}
