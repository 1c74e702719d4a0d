/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class BigTV01StandBlock extends Block {
	public BigTV01StandBlock() {
		super(Properties.of());
	}
}
