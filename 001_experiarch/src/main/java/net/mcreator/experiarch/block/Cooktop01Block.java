/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Cooktop01Block extends Block {
	public Cooktop01Block() {
		super(Properties.of());
	}
}
