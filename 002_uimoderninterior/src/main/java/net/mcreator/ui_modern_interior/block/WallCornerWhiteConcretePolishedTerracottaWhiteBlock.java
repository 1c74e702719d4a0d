/*
 * Subclasses Block and only hands default Properties.of() to the superclass constructor.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcretePolishedTerracottaWhiteBlock extends Block {
	public WallCornerWhiteConcretePolishedTerracottaWhiteBlock() {
		super(Properties.of());
	}
}
