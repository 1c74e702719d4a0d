/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class BlindsMetallic01Closed3Block extends Block {
	public BlindsMetallic01Closed3Block() {
		super(Properties.of());
	}
}
