/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class DoorFrame02ThinAcaciaBlock extends Block {
	public DoorFrame02ThinAcaciaBlock() {
		super(Properties.of());
	}
}
