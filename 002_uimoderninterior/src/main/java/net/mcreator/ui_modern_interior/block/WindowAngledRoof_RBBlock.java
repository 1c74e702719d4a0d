/*
 * A plain Block subclass built from default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngledRoof_RBBlock extends Block {
	public WindowAngledRoof_RBBlock() {
		super(Properties.of());
	}
}
