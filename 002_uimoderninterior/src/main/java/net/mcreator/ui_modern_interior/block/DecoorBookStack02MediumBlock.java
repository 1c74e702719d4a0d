/*
 * A plain Block whose only settings are default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class DecoorBookStack02MediumBlock extends Block {
	public DecoorBookStack02MediumBlock() {
		super(Properties.of());
	}
}
