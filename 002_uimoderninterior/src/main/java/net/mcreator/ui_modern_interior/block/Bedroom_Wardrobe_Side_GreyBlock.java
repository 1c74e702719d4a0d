/*
 * Subclasses Block with default Properties.of() and no further settings.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Bedroom_Wardrobe_Side_GreyBlock extends Block {
	public Bedroom_Wardrobe_Side_GreyBlock() {
		super(Properties.of());
	}
}
