/*
 * Subclasses Block without overrides, built from default Properties.of() settings.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngledWall_RLBBlock extends Block {
	public WindowAngledWall_RLBBlock() {
		super(Properties.of());
	}
}
