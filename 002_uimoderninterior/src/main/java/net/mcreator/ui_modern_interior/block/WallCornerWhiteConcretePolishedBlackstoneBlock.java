/*
 * Declares a Block whose constructor forwards default Properties.of() and changes nothing else.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcretePolishedBlackstoneBlock extends Block {
	public WallCornerWhiteConcretePolishedBlackstoneBlock() {
		super(Properties.of());
	}
}
