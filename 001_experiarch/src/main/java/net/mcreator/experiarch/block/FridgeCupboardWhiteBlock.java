/*
 * Constructs a Block from Properties.of() alone, so every property stays default.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FridgeCupboardWhiteBlock extends Block {
	public FridgeCupboardWhiteBlock() {
		super(Properties.of());
	}
}
