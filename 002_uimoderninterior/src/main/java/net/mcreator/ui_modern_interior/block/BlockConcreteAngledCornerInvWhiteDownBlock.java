/*
 * A plain Block subclass given unchanged Properties.of() and no added behavior or state.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BlockConcreteAngledCornerInvWhiteDownBlock extends Block {
	public BlockConcreteAngledCornerInvWhiteDownBlock() {
		super(Properties.of());
	}
}
