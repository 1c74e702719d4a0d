/*
 * Block subclass built from default Properties.of() with no state.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Cupboard01LeftAcaciaBlock extends Block {
	public Cupboard01LeftAcaciaBlock() {
		super(Properties.of());
	}
}
