/*
 * Defines a block type that takes default Properties.of() settings and overrides nothing from
 * Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class OBJBedMediumBlanket1Block extends Block {
	public OBJBedMediumBlanket1Block() {
		super(Properties.of());
	}
}
