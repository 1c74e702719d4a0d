/*
 * Defines a plain Block subclass constructed from Properties.of() with no settings chained.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Kitchen_sink_base_whiteBlock extends Block {
	public Kitchen_sink_base_whiteBlock() {
		super(Properties.of());
	}
}
