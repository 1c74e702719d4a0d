/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Door03ClosedBlock extends Block {
	public Door03ClosedBlock() {
		super(Properties.of());
	}
}
