/*
 * A plain Block subclass with default Properties.of() and no added behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngledWall_LTBlock extends Block {
	public WindowAngledWall_LTBlock() {
		super(Properties.of());
	}
}
