/*
 * A plain Block subclass given bare Properties.of() and no state.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class ChairLeatherBlackBlock extends Block {
	public ChairLeatherBlackBlock() {
		super(Properties.of());
	}
}
