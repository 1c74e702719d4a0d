/*
 * Subclasses Block with no overrides, configured by default Properties.of() only.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngledRoof_RLTBlock extends Block {
	public WindowAngledRoof_RLTBlock() {
		super(Properties.of());
	}
}
