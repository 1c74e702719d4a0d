/*
 * Plain block from default properties; it adds no state or overrides.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class PotPlant03AltBlock extends Block {
	public PotPlant03AltBlock() {
		super(Properties.of());
	}
}
