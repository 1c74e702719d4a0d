/*
 * Constructs a Block from Properties.of() alone, so every property stays default.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWPotPlant02Block extends Block {
	public FWPotPlant02Block() {
		super(Properties.of());
	}
}
