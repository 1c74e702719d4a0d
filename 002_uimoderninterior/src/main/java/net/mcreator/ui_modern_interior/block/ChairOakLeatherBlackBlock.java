/*
 * Block subclass built from default Properties.of() with no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class ChairOakLeatherBlackBlock extends Block {
	public ChairOakLeatherBlackBlock() {
		super(Properties.of());
	}
}
