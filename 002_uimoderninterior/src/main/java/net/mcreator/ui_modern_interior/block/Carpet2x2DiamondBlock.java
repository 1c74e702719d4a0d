/*
 * A plain Block subclass built from unmodified Properties.of() defaults.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Carpet2x2DiamondBlock extends Block {
	public Carpet2x2DiamondBlock() {
		super(Properties.of());
	}
}
