/*
 * Plain block from default properties; it adds no state or overrides.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class PotPlant03Block extends Block {
	public PotPlant03Block() {
		super(Properties.of());
	}
}
