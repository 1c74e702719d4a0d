/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Book1Block extends Block {
	public Book1Block() {
		super(Properties.of());
	}
}
