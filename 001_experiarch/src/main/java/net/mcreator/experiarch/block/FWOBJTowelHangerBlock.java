/*
 * Constructs a Block from Properties.of() alone, so every property stays default.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJTowelHangerBlock extends Block {
	public FWOBJTowelHangerBlock() {
		super(Properties.of());
	}
}
