/*
 * Inherits all Block behaviour; the constructor supplies Properties.of() without changes.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWPlantPot03TallBlock extends Block {
	public FWPlantPot03TallBlock() {
		super(Properties.of());
	}
}
