/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWBlindsMetallic01Open1Block extends Block {
	public FWBlindsMetallic01Open1Block() {
		super(Properties.of());
	}
}
