/*
 * Subclasses Block; its constructor supplies default Properties.of() values only.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallEdgeConcreteLightGrayBlock extends Block {
	public WallEdgeConcreteLightGrayBlock() {
		super(Properties.of());
	}
}
