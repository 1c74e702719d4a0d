/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class DoorFrame01SilverBlock extends Block {
	public DoorFrame01SilverBlock() {
		super(Properties.of());
	}
}
