/*
 * Plain block from default properties; it adds no state or overrides.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class PlantPot03TallBlock extends Block {
	public PlantPot03TallBlock() {
		super(Properties.of());
	}
}
