/*
 * A plain Block subclass built from bare Properties.of(), with no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class DecorBookStack01MediumBlock extends Block {
	public DecorBookStack01MediumBlock() {
		super(Properties.of());
	}
}
