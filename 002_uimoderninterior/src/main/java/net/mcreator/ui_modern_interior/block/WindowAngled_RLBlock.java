/*
 * Subclasses Block with no overrides; default Properties.of() is passed upward.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngled_RLBlock extends Block {
	public WindowAngled_RLBlock() {
		super(Properties.of());
	}
}
