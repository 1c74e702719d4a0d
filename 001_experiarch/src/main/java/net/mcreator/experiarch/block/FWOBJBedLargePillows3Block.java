/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJBedLargePillows3Block extends Block {
	public FWOBJBedLargePillows3Block() {
		super(Properties.of());
	}
}
