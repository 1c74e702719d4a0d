/*
 * A plain Block subclass built from unmodified Properties.of(), with no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Bedroom_Wardrobe_Side_WhiteBlock extends Block {
	public Bedroom_Wardrobe_Side_WhiteBlock() {
		super(Properties.of());
	}
}
