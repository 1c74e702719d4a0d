/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Chair01Mat2Block extends Block {
	public Chair01Mat2Block() {
		super(Properties.of());
	}
}
