/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class BlindsRoller01Alt3Block extends Block {
	public BlindsRoller01Alt3Block() {
		super(Properties.of());
	}
}
