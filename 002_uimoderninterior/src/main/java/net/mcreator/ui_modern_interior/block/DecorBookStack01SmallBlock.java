/*
 * Block subclass given default Properties.of() and no added state.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class DecorBookStack01SmallBlock extends Block {
	public DecorBookStack01SmallBlock() {
		super(Properties.of());
	}
}
