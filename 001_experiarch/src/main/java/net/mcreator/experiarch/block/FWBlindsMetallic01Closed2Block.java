/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWBlindsMetallic01Closed2Block extends Block {
	public FWBlindsMetallic01Closed2Block() {
		super(Properties.of());
	}
}
