/*
 * Declares a block with default Properties.of() values; all behaviour is inherited unchanged from
 * Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class OBJCarpet01Round3x3Block extends Block {
	public OBJCarpet01Round3x3Block() {
		super(Properties.of());
	}
}
