/*
 * Subclasses Block; its only constructor passes default Properties.of() upward.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngledWall_LBBlock extends Block {
	public WindowAngledWall_LBBlock() {
		super(Properties.of());
	}
}
