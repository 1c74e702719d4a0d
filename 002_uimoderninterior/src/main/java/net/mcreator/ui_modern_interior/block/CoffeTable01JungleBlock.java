/*
 * Block subclass passing unmodified Properties.of() upward, adding no state.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class CoffeTable01JungleBlock extends Block {
	public CoffeTable01JungleBlock() {
		super(Properties.of());
	}
}
