/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class DiningTable02dec1Block extends Block {
	public DiningTable02dec1Block() {
		super(Properties.of());
	}
}
