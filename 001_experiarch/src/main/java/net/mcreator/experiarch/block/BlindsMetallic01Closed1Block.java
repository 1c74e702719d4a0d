/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class BlindsMetallic01Closed1Block extends Block {
	public BlindsMetallic01Closed1Block() {
		super(Properties.of());
	}
}
