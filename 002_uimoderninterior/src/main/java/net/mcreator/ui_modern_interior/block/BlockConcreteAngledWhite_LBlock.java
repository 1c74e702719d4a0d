/*
 * Subclasses Block with default Properties.of() and overrides no methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BlockConcreteAngledWhite_LBlock extends Block {
	public BlockConcreteAngledWhite_LBlock() {
		super(Properties.of());
	}
}
