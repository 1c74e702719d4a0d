/*
 * Its no-argument constructor hands default Properties.of() to Block and adds nothing else.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class PlantPotSmallBlackBlock extends Block {
	public PlantPotSmallBlackBlock() {
		super(Properties.of());
	}
}
