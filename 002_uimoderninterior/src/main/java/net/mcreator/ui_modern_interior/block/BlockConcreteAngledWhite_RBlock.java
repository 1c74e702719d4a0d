/*
 * Block subclass using default Properties.of() with no further settings.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BlockConcreteAngledWhite_RBlock extends Block {
	public BlockConcreteAngledWhite_RBlock() {
		super(Properties.of());
	}
}
