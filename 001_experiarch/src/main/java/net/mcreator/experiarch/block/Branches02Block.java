/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Branches02Block extends Block {
	public Branches02Block() {
		super(Properties.of());
	}
}
