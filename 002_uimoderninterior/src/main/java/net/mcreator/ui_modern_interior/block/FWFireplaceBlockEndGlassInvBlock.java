/*
 * Plain block type built only from freshly created, unmodified default block Properties.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWFireplaceBlockEndGlassInvBlock extends Block {
	public FWFireplaceBlockEndGlassInvBlock() {
		super(Properties.of());
	}
}
