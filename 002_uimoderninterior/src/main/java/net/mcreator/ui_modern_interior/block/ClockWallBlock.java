/*
 * A plain Block passing default Properties.of() to super, nothing more.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class ClockWallBlock extends Block {
	public ClockWallBlock() {
		super(Properties.of());
	}
}
