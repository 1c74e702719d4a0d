/*
 * A plain Block subclass given default Properties.of() and no state.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BathTubFwBlock extends Block {
	public BathTubFwBlock() {
		super(Properties.of());
	}
}
