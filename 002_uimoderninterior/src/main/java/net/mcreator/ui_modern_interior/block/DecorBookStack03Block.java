/*
 * A plain Block passing default Properties.of() to super, adding nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class DecorBookStack03Block extends Block {
	public DecorBookStack03Block() {
		super(Properties.of());
	}
}
