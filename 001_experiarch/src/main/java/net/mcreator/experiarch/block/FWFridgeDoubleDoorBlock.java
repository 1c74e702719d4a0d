/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWFridgeDoubleDoorBlock extends Block {
	public FWFridgeDoubleDoorBlock() {
		super(Properties.of());
	}
}
