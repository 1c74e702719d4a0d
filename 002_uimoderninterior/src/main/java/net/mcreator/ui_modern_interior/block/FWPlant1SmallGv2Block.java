/*
 * Block subclass using default Properties.of() settings and adding no behaviour.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWPlant1SmallGv2Block extends Block {
	public FWPlant1SmallGv2Block() {
		super(Properties.of());
	}
}
