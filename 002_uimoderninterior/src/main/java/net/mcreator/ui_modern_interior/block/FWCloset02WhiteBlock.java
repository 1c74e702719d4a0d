/*
 * Plain block type built only from freshly created default block Properties.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWCloset02WhiteBlock extends Block {
	public FWCloset02WhiteBlock() {
		super(Properties.of());
	}
}
