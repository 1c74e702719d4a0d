/*
 * Block subclass with no overrides, built from unchanged Properties.of() defaults.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class TowelHangerFwBlock extends Block {
	public TowelHangerFwBlock() {
		super(Properties.of());
	}
}
