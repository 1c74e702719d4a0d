/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class DoorFrame04GlassBlock extends Block {
	public DoorFrame04GlassBlock() {
		super(Properties.of());
	}
}
