/*
 * Block subclass using default Properties.of() that adds no state.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class DecorBoxLargeHexBlock extends Block {
	public DecorBoxLargeHexBlock() {
		super(Properties.of());
	}
}
