/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class DoorFrame03GlassLeftBlock extends Block {
	public DoorFrame03GlassLeftBlock() {
		super(Properties.of());
	}
}
