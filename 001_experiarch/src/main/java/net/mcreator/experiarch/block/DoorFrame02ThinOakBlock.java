/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class DoorFrame02ThinOakBlock extends Block {
	public DoorFrame02ThinOakBlock() {
		super(Properties.of());
	}
}
