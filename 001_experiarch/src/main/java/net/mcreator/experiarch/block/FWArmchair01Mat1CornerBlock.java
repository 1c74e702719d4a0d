/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWArmchair01Mat1CornerBlock extends Block {
	public FWArmchair01Mat1CornerBlock() {
		super(Properties.of());
	}
}
