/*
 * Block subclass built from bare Properties.of() with no further settings.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class DecorBookStack03SmallBlock extends Block {
	public DecorBookStack03SmallBlock() {
		super(Properties.of());
	}
}
