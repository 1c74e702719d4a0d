/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Curtains01R2Block extends Block {
	public Curtains01R2Block() {
		super(Properties.of());
	}
}
