/*
 * A plain Block subclass constructed from default Properties.of() values.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteTilesDarkBlock extends Block {
	public WallCornerWhiteConcreteTilesDarkBlock() {
		super(Properties.of());
	}
}
