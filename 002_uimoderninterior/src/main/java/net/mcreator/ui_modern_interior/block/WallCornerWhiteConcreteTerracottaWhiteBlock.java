/*
 * Declares a Block whose only constructor passes default Properties.of() to the superclass.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteTerracottaWhiteBlock extends Block {
	public WallCornerWhiteConcreteTerracottaWhiteBlock() {
		super(Properties.of());
	}
}
