/*
 * A Block subclass configured only by default Properties.of(), adding nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Wall_Sandstone_RedBlock extends Block {
	public Wall_Sandstone_RedBlock() {
		super(Properties.of());
	}
}
