/*
 * Constructs a Block from Properties.of() alone, so every property stays default.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJNightstand01Dec2invBlock extends Block {
	public FWOBJNightstand01Dec2invBlock() {
		super(Properties.of());
	}
}
