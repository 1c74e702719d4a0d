/*
 * Subclasses Block without overrides, passing default Properties.of() to the superclass.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteSandstoneRedBlock extends Block {
	public WallCornerWhiteConcreteSandstoneRedBlock() {
		super(Properties.of());
	}
}
