/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class BlindsMetallic01Open3Block extends Block {
	public BlindsMetallic01Open3Block() {
		super(Properties.of());
	}
}
