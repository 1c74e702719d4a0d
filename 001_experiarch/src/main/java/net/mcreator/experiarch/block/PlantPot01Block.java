/*
 * Plain block from default properties; it adds no state or overrides.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class PlantPot01Block extends Block {
	public PlantPot01Block() {
		super(Properties.of());
	}
}
