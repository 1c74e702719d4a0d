/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Door01OpenBlock extends Block {
	public Door01OpenBlock() {
		super(Properties.of());
	}
}
