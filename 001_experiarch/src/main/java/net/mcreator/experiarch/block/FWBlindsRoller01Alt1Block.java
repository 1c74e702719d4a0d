/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWBlindsRoller01Alt1Block extends Block {
	public FWBlindsRoller01Alt1Block() {
		super(Properties.of());
	}
}
