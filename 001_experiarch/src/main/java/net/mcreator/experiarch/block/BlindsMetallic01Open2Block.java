/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class BlindsMetallic01Open2Block extends Block {
	public BlindsMetallic01Open2Block() {
		super(Properties.of());
	}
}
