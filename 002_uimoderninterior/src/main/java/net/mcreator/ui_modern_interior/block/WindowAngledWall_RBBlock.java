/*
 * Defines a Block whose constructor hands default Properties.of() to the superclass.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngledWall_RBBlock extends Block {
	public WindowAngledWall_RBBlock() {
		super(Properties.of());
	}
}
