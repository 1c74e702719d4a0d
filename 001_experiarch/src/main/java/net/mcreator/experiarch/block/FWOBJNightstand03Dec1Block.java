/*
 * Constructs a Block from Properties.of() alone, so every property stays default.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJNightstand03Dec1Block extends Block {
	public FWOBJNightstand03Dec1Block() {
		super(Properties.of());
	}
}
