/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class DiningTable01Block extends Block {
	public DiningTable01Block() {
		super(Properties.of());
	}
}
