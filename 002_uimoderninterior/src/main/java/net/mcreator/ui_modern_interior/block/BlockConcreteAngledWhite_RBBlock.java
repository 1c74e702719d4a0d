/*
 * A plain Block subclass built from bare Properties.of(), adding no state or behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BlockConcreteAngledWhite_RBBlock extends Block {
	public BlockConcreteAngledWhite_RBBlock() {
		super(Properties.of());
	}
}
