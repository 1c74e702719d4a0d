/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class DiningTable04Block extends Block {
	public DiningTable04Block() {
		super(Properties.of());
	}
}
