/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Door04OpenOakBlock extends Block {
	public Door04OpenOakBlock() {
		super(Properties.of());
	}
}
