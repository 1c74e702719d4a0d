/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Door05ClosedBlock extends Block {
	public Door05ClosedBlock() {
		super(Properties.of());
	}
}
