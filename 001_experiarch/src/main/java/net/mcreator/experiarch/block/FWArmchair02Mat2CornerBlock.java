/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWArmchair02Mat2CornerBlock extends Block {
	public FWArmchair02Mat2CornerBlock() {
		super(Properties.of());
	}
}
