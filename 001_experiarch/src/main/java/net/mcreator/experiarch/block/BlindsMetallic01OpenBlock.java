/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class BlindsMetallic01OpenBlock extends Block {
	public BlindsMetallic01OpenBlock() {
		super(Properties.of());
	}
}
