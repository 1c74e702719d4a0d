/*
 * Subclasses Block with bare Properties.of() and no further settings.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Carpet3x3DiamondBlock extends Block {
	public Carpet3x3DiamondBlock() {
		super(Properties.of());
	}
}
