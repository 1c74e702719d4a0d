/*
 * Block subclass that passes default Properties.of() to Block and overrides no inherited methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class SlopeConcrete45WhiteTilesHexBlock extends Block {
	public SlopeConcrete45WhiteTilesHexBlock() {
		super(Properties.of());
	}
}
