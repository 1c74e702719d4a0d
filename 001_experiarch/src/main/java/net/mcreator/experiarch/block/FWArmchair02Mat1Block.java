/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWArmchair02Mat1Block extends Block {
	public FWArmchair02Mat1Block() {
		super(Properties.of());
	}
}
