/*
 * Plain block from default properties; it adds no state or overrides.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class PotPlant02Block extends Block {
	public PotPlant02Block() {
		super(Properties.of());
	}
}
