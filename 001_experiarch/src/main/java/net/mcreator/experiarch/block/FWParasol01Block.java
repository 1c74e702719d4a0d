/*
 * Constructs a Block from Properties.of() alone, so every property stays default.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWParasol01Block extends Block {
	public FWParasol01Block() {
		super(Properties.of());
	}
}
