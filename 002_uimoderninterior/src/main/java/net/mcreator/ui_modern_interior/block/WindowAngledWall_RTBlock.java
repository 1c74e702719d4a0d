/*
 * Declares a Block that forwards default Properties.of() and adds nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngledWall_RTBlock extends Block {
	public WindowAngledWall_RTBlock() {
		super(Properties.of());
	}
}
