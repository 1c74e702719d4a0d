/*
 * A plain Block subclass given bare Properties.of(), with no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BlindsExteriorAluminumBlock extends Block {
	public BlindsExteriorAluminumBlock() {
		super(Properties.of());
	}
}
