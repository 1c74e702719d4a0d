/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Door04ClosedWhiteBlock extends Block {
	public Door04ClosedWhiteBlock() {
		super(Properties.of());
	}
}
