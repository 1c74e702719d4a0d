/*
 * Constructs a Block from Properties.of() alone, so every property stays default.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Fern01YBlock extends Block {
	public Fern01YBlock() {
		super(Properties.of());
	}
}
