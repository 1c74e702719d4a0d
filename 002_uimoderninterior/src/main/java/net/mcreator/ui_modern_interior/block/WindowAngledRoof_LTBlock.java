/*
 * Subclasses Block without added behavior, using default Properties.of() values.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngledRoof_LTBlock extends Block {
	public WindowAngledRoof_LTBlock() {
		super(Properties.of());
	}
}
