/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Door04ClosedBlock extends Block {
	public Door04ClosedBlock() {
		super(Properties.of());
	}
}
