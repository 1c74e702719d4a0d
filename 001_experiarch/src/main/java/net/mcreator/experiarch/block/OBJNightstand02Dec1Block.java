/*
 * Declares a block with default Properties.of() values; all behaviour is inherited unchanged from
 * Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class OBJNightstand02Dec1Block extends Block {
	public OBJNightstand02Dec1Block() {
		super(Properties.of());
	}
}
