/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWBlindsMetallic01Open3Block extends Block {
	public FWBlindsMetallic01Open3Block() {
		super(Properties.of());
	}
}
