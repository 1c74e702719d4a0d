/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Door05ClosedOakBlock extends Block {
	public Door05ClosedOakBlock() {
		super(Properties.of());
	}
}
