/*
 * A block with no overrides, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJBedLargePillows1Block extends Block {
	public FWOBJBedLargePillows1Block() {
		super(Properties.of());
	}
}
