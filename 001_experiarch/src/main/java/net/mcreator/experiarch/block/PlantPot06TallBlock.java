/*
 * Plain block from default properties; it adds no state or overrides.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class PlantPot06TallBlock extends Block {
	public PlantPot06TallBlock() {
		super(Properties.of());
	}
}
