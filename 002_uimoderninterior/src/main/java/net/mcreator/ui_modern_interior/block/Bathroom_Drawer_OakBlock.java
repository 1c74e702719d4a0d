/*
 * Block subclass whose constructor passes unchanged Properties.of() upward.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Bathroom_Drawer_OakBlock extends Block {
	public Bathroom_Drawer_OakBlock() {
		super(Properties.of());
	}
}
