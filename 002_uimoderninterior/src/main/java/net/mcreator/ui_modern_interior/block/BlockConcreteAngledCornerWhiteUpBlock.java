/*
 * A plain Block whose constructor passes default Properties.of() to super and nothing more.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BlockConcreteAngledCornerWhiteUpBlock extends Block {
	public BlockConcreteAngledCornerWhiteUpBlock() {
		super(Properties.of());
	}
}
