/*
 * Declares a Block subclass whose only setup is default Properties.of() settings, nothing more.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class HighwaySignDecalArrowUpBlock extends Block {
	public HighwaySignDecalArrowUpBlock() {
		super(Properties.of());
	}
}
