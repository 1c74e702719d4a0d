/*
 * Constructs a Block from Properties.of() alone, so every property stays default.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class GarageDoor02OpenBlock extends Block {
	public GarageDoor02OpenBlock() {
		super(Properties.of());
	}
}
