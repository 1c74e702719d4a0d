/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWBlindsRoller01OpenBlock extends Block {
	public FWBlindsRoller01OpenBlock() {
		super(Properties.of());
	}
}
