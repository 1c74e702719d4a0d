/*
 * Block subclass given default Properties.of() and no further settings.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Cupboard01RightAcaciaBlock extends Block {
	public Cupboard01RightAcaciaBlock() {
		super(Properties.of());
	}
}
