/*
 * A plain Block built from default Properties.of() and nothing else.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BlindsExAluminumOpenBlock extends Block {
	public BlindsExAluminumOpenBlock() {
		super(Properties.of());
	}
}
