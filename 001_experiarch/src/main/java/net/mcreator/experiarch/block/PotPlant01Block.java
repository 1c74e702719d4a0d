/*
 * Plain block from default properties; it adds no state or overrides.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class PotPlant01Block extends Block {
	public PotPlant01Block() {
		super(Properties.of());
	}
}
