/*
 * Block type whose instances all use Properties.of() defaults, nothing customised.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWDecorBookStack03SmallBlock extends Block {
	public FWDecorBookStack03SmallBlock() {
		super(Properties.of());
	}
}
