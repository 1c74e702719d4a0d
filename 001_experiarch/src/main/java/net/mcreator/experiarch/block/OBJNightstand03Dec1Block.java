/*
 * Defines a block type that takes default Properties.of() settings and overrides nothing from
 * Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class OBJNightstand03Dec1Block extends Block {
	public OBJNightstand03Dec1Block() {
		super(Properties.of());
	}
}
