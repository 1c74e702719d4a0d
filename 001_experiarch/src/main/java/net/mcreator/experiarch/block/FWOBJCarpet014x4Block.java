/*
 * Constructs a Block from Properties.of() alone, so every property stays default.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJCarpet014x4Block extends Block {
	public FWOBJCarpet014x4Block() {
		super(Properties.of());
	}
}
