/*
 * Subclasses Block with default Properties.of() and overrides no methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BlockAcaciaBlock extends Block {
	public BlockAcaciaBlock() {
		super(Properties.of());
	}
}
