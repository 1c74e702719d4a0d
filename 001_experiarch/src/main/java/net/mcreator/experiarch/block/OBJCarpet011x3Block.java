/*
 * Defines a block type that takes default Properties.of() settings and overrides nothing from
 * Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class OBJCarpet011x3Block extends Block {
	public OBJCarpet011x3Block() {
		super(Properties.of());
	}
}
