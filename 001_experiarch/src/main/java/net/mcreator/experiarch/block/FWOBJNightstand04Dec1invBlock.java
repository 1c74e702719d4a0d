/*
 * Constructs a Block from Properties.of() alone, so every property stays default.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJNightstand04Dec1invBlock extends Block {
	public FWOBJNightstand04Dec1invBlock() {
		super(Properties.of());
	}
}
