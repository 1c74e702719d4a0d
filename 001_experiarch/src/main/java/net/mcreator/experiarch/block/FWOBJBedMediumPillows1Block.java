/*
 * Constructs a Block from Properties.of() alone, so every property stays default.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJBedMediumPillows1Block extends Block {
	public FWOBJBedMediumPillows1Block() {
		super(Properties.of());
	}
}
