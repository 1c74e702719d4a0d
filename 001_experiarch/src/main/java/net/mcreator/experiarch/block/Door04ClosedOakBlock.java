/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Door04ClosedOakBlock extends Block {
	public Door04ClosedOakBlock() {
		super(Properties.of());
	}
}
