/*
 * Block subclass with no overrides, built from the unchanged Properties.of() defaults.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteAcaciaBlock extends Block {
	public WallCornerWhiteConcreteAcaciaBlock() {
		super(Properties.of());
	}
}
