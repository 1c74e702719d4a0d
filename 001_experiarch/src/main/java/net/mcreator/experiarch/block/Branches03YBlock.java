/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Branches03YBlock extends Block {
	public Branches03YBlock() {
		super(Properties.of());
	}
}
