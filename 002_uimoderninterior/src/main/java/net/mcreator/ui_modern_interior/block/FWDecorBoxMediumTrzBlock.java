/*
 * Plain block type built only from freshly created default block Properties.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWDecorBoxMediumTrzBlock extends Block {
	public FWDecorBoxMediumTrzBlock() {
		super(Properties.of());
	}
}
