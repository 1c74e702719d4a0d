/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class BigTV01WallOffBlock extends Block {
	public BigTV01WallOffBlock() {
		super(Properties.of());
	}
}
