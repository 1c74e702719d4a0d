/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class DoorFrame02ThinSilverBlock extends Block {
	public DoorFrame02ThinSilverBlock() {
		super(Properties.of());
	}
}
