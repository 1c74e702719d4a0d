/*
 * Block subclass that passes default Properties.of() to Block and overrides nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Pool_Umbrella_Stand_TopBlock extends Block {
	public Pool_Umbrella_Stand_TopBlock() {
		super(Properties.of());
	}
}
