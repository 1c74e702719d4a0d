/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Barstool01Mat2Block extends Block {
	public Barstool01Mat2Block() {
		super(Properties.of());
	}
}
