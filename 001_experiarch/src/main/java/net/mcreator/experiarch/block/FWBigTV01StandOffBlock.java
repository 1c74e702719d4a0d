/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWBigTV01StandOffBlock extends Block {
	public FWBigTV01StandOffBlock() {
		super(Properties.of());
	}
}
