/*
 * Declares a Block built from default Properties.of(), with no overridden methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngledCorner_Inv_LBlock extends Block {
	public WindowAngledCorner_Inv_LBlock() {
		super(Properties.of());
	}
}
