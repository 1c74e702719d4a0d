/*
 * Subclasses Block using bare Properties.of(), with no further settings or overrides at all.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BlockConcreteAngledCornerWhiteDownBlock extends Block {
	public BlockConcreteAngledCornerWhiteDownBlock() {
		super(Properties.of());
	}
}
