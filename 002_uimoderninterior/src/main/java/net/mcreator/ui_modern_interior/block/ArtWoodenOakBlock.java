/*
 * Block subclass whose constructor passes bare Properties.of() to super.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class ArtWoodenOakBlock extends Block {
	public ArtWoodenOakBlock() {
		super(Properties.of());
	}
}
