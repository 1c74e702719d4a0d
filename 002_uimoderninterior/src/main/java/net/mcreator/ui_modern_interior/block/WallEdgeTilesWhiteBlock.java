/*
 * A Block subclass constructed only from default Properties.of() values.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallEdgeTilesWhiteBlock extends Block {
	public WallEdgeTilesWhiteBlock() {
		super(Properties.of());
	}
}
