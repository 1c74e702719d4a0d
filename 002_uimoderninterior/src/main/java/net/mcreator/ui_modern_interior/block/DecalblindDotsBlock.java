/*
 * A plain Block subclass given unmodified Properties.of() and no state.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class DecalblindDotsBlock extends Block {
	public DecalblindDotsBlock() {
		super(Properties.of());
	}
}
