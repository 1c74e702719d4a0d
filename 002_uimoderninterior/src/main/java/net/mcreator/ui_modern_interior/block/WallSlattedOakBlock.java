/*
 * A Block subclass built from default Properties.of(), overriding no methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallSlattedOakBlock extends Block {
	public WallSlattedOakBlock() {
		super(Properties.of());
	}
}
