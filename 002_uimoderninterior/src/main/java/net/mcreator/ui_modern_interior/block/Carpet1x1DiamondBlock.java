/*
 * Block subclass passing bare Properties.of() to super, with no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Carpet1x1DiamondBlock extends Block {
	public Carpet1x1DiamondBlock() {
		super(Properties.of());
	}
}
