/*
 * Block subclass given default Properties.of() that overrides no methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Carpet3x2DiamondBlock extends Block {
	public Carpet3x2DiamondBlock() {
		super(Properties.of());
	}
}
