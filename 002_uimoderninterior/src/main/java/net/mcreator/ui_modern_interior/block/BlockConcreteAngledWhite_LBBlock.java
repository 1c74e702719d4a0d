/*
 * Block subclass given unmodified Properties.of(); it adds no behavior, state or overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BlockConcreteAngledWhite_LBBlock extends Block {
	public BlockConcreteAngledWhite_LBBlock() {
		super(Properties.of());
	}
}
