/*
 * Plain Block subclass whose only setup is default Properties.of() values.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWPlantPot02Block extends Block {
	public FWPlantPot02Block() {
		super(Properties.of());
	}
}
