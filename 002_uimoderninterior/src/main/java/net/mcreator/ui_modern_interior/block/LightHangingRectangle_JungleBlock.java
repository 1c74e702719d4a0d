/*
 * Defines a plain Block subclass constructed from Properties.of() with no further settings
 * chained.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class LightHangingRectangle_JungleBlock extends Block {
	public LightHangingRectangle_JungleBlock() {
		super(Properties.of());
	}
}
