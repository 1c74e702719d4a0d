/*
 * Subclasses Block with unmodified Properties.of() and adds no behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Chair_Outdoor_JungleBlock extends Block {
	public Chair_Outdoor_JungleBlock() {
		super(Properties.of());
	}
}
