/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWFridgeCupboardStoneBlock extends Block {
	public FWFridgeCupboardStoneBlock() {
		super(Properties.of());
	}
}
