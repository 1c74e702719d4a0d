/*
 * A plain Block subclass whose only settings are bare Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Cooktop_GreyBlock extends Block {
	public Cooktop_GreyBlock() {
		super(Properties.of());
	}
}
