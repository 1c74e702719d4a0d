/*
 * Block subclass built from unchanged Properties.of(), with no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class CooktopBlock extends Block {
	public CooktopBlock() {
		super(Properties.of());
	}
}
