/*
 * Subclasses Block with no overrides, passing default Properties.of() upward.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Wall_Sandstone_BlackBlock extends Block {
	public Wall_Sandstone_BlackBlock() {
		super(Properties.of());
	}
}
