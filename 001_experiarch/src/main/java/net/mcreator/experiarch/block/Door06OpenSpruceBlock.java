/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Door06OpenSpruceBlock extends Block {
	public Door06OpenSpruceBlock() {
		super(Properties.of());
	}
}
