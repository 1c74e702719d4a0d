/*
 * A plain Block subclass passing default Properties.of() to super.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BedStruppedOakBlock extends Block {
	public BedStruppedOakBlock() {
		super(Properties.of());
	}
}
